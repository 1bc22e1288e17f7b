/*
 * Calls getDuration before inflating one fixed layout. getDuration returns a fixed long, getOffset
 * a fixed float and buildSuffix a fixed string, while clearState has an empty body and clears
 * nothing.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration();
		
		setContentView(R.layout.junk0_fb4_wkhctrj76_activity_eqkpm5);
	}
	
	public static void clearState() {}
	
	public static float getOffset() {
		return 0.16732424F;
	}
	
	public static String buildSuffix(boolean flag, boolean enabled) {
		return "hdgaldxs";
	}
	
	public static long getDuration() {
		return 3850947321143616631L;
	}
}
