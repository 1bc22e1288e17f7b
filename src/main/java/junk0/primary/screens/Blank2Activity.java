/*
 * Calls isEnabledForLevel, which returns true for every combination of arguments, and then
 * inflates one fixed layout; onCreate does not branch on that result.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Blank2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledForLevel(0.70731026F, true, -693421026);
		
		setContentView(R.layout.junk0_erf3_rivyegctdmtjyd58_activity_kkejyj2);
	}
	
	public static boolean isEnabledForLevel(float baseValue, boolean flag, int seed) {
		return true;
	}
}
