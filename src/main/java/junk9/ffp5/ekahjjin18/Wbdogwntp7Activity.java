/*
 * Activity that reads a period value and then inflates its layout. Both helpers return constants
 * whatever their inputs.
 */
package junk9.ffp5.ekahjjin18;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wbdogwntp7Activity extends Activity 
{


	public static double readPeriod() {
		return 0.8613582371042858;
	}

	public static float computeRadius(int scale, float radius, String mark) {
		return 0.43117875f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			// The returned double is dropped, and readPeriod has no side effects.
			readPeriod();
		}
		setContentView(R.layout.junk9_ffp5_ekahjjin18_activity_wbdogwntp7);
	}

}
