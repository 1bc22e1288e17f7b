/*
 * Calls scaleRatio, which returns the same constant for any input, and then inflates one fixed
 * layout; onCreate does not keep the returned value.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Blank1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.30671486274179005);
		
		setContentView(R.layout.junk0_erf3_rivyegctdmtjyd58_activity_esytd1);
	}
	
	public static double scaleRatio(double value) {
		return 0.11535959311879518;
	}
}
