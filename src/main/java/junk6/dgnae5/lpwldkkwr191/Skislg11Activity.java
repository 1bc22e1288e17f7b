/*
 * Displays a fixed layout and calls none of its static helpers. setMuted and logEvent have empty
 * bodies, balanceOf returns a constant, and hasCapacity returns true whatever the inputs.
 */
package junk6.dgnae5.lpwldkkwr191;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Skislg11Activity extends Activity {

	public static void setMuted(boolean input0) {
		
	}

	public static void logEvent(int input0, String input1, int input2) {
		
	}

	public static double balanceOf(boolean input0, double input1) {
		return 0.6825716918329967;
	}

	public static boolean hasCapacity(int input0, long input1, int input2) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		

		setContentView(R.layout.junk6_dgnae5_lpwldkkwr191_activity_skislg11);
		
	}
	
}
