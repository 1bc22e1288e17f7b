/*
 * Activity whose onCreate only sets its layout. The three static helpers return a fixed string,
 * double or long whatever flags, units or scales they get.
 */
package junk9.ffp5.ekahjjin18;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wxason8Activity extends Activity 
{


	public static String readAlias(boolean flag) {
		return "asikxkbsf";
	}

	public static double computeCurve(float curve, double scale) {
		return 0.6179524742401281;
	}

	/**
	 * Returns the same long for any unit, scale, flag or tag, including null strings.
	 */
	public static long readSpan(String unit, int scale, boolean high, String tag) {
		return 3476339389728203476L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ffp5_ekahjjin18_activity_wxason8);
	}

}
