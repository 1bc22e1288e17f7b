/*
 * Shows a fixed layout after calling resetState, an empty method, so its three true flags change
 * no state. recordPair is also empty, and readOffset, ratioFor and normalizeValue each return a
 * constant that does not depend on input.
 */
package junk6.dgnae5.lpwldkkwr191;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gxxwu13Activity extends Activity {

	public static void resetState(boolean input0, boolean input1, boolean input2) {
		
	}

	public static long readOffset(long input0) {
		return 5398381611795876615l;
	}

	public static double ratioFor(int input0, double input1, String input2, float input3) {
		return 0.039059826950711196;
	}

	public static void recordPair(long input0, long input1) {
		
	}

	public static double normalizeValue(float input0) {
		return 0.78107574687427;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetState(true, true, true);
				

		setContentView(R.layout.junk6_dgnae5_lpwldkkwr191_activity_gxxwu13);
		
	}
	
}
