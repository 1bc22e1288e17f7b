/*
 * Displays one fixed layout. onCreate first calls sumTotals, which ignores its int, long and
 * boolean arguments and returns a constant that is discarded.
 */
package junk6.dgnae5.lpwldkkwr191;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gcjpvd10Activity extends Activity {

	public static long sumTotals(int input0, long input1, boolean input2) {
		return -1772000447173837839l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sumTotals(-455008346, -662725508642473459l, false);
				

		setContentView(R.layout.junk6_dgnae5_lpwldkkwr191_activity_gcjpvd10);
		
	}
	
}
