/*
 * Calls applyConfig, whose body is empty, and then inflates one fixed layout; the order of these
 * two steps does not affect what is displayed.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.2492441F, true, 0.9100022577625764, true);
		
		setContentView(R.layout.junk0_fb4_wkhctrj76_activity_snyime11);
	}
	
	public static void applyConfig(float flags, boolean reverse, double total, boolean flag) {}
}
