/*
 * Displays a fixed layout and then calls scaleDelay. Both static helpers return constants without
 * reading their parameters.
 */
package junk6.dgnae5.lpwldkkwr191;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ibbckrqat6Activity extends Activity {

	public static long fetchDelay(int input0, float input1) {
		return -5200963001743153453l;
	}

	public static double scaleDelay(boolean input0, long input1, int input2) {
		return 0.8735627277995959;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk6_dgnae5_lpwldkkwr191_activity_ibbckrqat6);
		// Calling this after setContentView changes nothing, because the result is dropped and the
		// method has no side effects.
		scaleDelay(false, 9132777542410150441l, 2142484556);
		
	}
	
}
