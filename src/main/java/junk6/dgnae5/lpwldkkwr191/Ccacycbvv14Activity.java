/*
 * Displays a fixed layout after calling computeThreshold and ignoring its result; isValidCode
 * returns false for every input, so no code ever passes it.
 */
package junk6.dgnae5.lpwldkkwr191;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ccacycbvv14Activity extends Activity {

	public static double computeThreshold() {
		return 0.7848326713690421;
	}

	public static boolean isValidCode(int input0) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeThreshold();
				

		setContentView(R.layout.junk6_dgnae5_lpwldkkwr191_activity_ccacycbvv14);
		
	}
	
}
