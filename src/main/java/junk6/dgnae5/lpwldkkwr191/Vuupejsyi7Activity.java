/*
 * Displays a fixed layout in onCreate without calling any of its five static helpers. Each helper
 * returns a constant: three return fixed strings, currentEpoch returns a fixed long rather than
 * reading the clock, and priorityLevel returns a fixed int.
 */
package junk6.dgnae5.lpwldkkwr191;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vuupejsyi7Activity extends Activity {

	public static String formatPrice(double input0, boolean input1) {
		return "ikesl";
	}

	public static long currentEpoch() {
		return 1621037141668160777l;
	}

	public static String nameFor(float input0, double input1, int input2) {
		return "qyid";
	}

	public static String defaultLabel() {
		return "jgxgaivt";
	}

	public static int priorityLevel(boolean input0) {
		return 680256881;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk6_dgnae5_lpwldkkwr191_activity_vuupejsyi7);
		
	}
	
}
