/*
 * Calls scaleLevel, which returns one fixed double for any flag or input, and then inflates one
 * fixed layout. refreshCache has an empty body and touches no cache.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLevel(false, 0.23032011057186452);
		
		setContentView(R.layout.junk0_fb4_wkhctrj76_activity_ayvylxq3);
	}
	
	public static double scaleLevel(boolean flag, double extra) {
		return 0.5783568100529076;
	}
	
	public static void refreshCache() {}
}
