/*
 * Sets a fixed layout after calling applyOptions, whose body is empty, so the flag, count and
 * ratio passed to it have no effect. calcWeight and describeState return constants whatever they
 * receive.
 */
package junk6.dgnae5.lpwldkkwr191;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Enqwhmq3Activity extends Activity {

	public static double calcWeight(int input0, float input1, String input2) {
		return 0.4809408777265092;
	}

	public static void applyOptions(boolean input0, int input1, double input2) {
		
	}

	public static String describeState(double input0, String input1, long input2) {
		return "yub";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyOptions(false, 889408714, 0.4181305260839585);
				

		setContentView(R.layout.junk6_dgnae5_lpwldkkwr191_activity_enqwhmq3);
		
	}
	
}
