/*
 * Sets a fixed layout after calling scoreRate and dropping its result. isExpired returns false for
 * every timestamp, and labelFor and scoreRate return constants without reading their parameters.
 */
package junk6.dgnae5.lpwldkkwr191;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jbodvwbk0Activity extends Activity {

	public static boolean isExpired(long input0) {
		return false;
	}

	public static double scoreRate(boolean input0, double input1, int input2) {
		return 0.4052458597893539;
	}

	public static String labelFor(long input0) {
		return "ahmon";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scoreRate(true, 0.06760924639520605, 1145031732);
				

		setContentView(R.layout.junk6_dgnae5_lpwldkkwr191_activity_jbodvwbk0);
		
	}
	
}
