/*
 * onCreate only inflates one fixed layout. pickKey, getFactor and getLimit are not called from
 * onCreate, and each returns a fixed value regardless of its arguments.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_fb4_wkhctrj76_activity_egiphnmwr12);
	}
	
	public static long pickKey(String text, int offset, String token, int width) {
		return -2141569678127284322L;
	}
	
	public static double getFactor() {
		return 0.2099891936080358;
	}
	
	public static int getLimit() {
		return 1402479602;
	}
}
