/*
 * Shows a fixed layout. onCreate calls weighFactor with four literal arguments and ignores the
 * float it returns. All five static helpers return constants: formatAmount and joinLabels give
 * fixed text, and clampCount returns a negative count for any input.
 */
package junk6.dgnae5.lpwldkkwr191;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jtfytrvc4Activity extends Activity {

	public static float weighFactor(int input0, boolean input1, int input2, long input3) {
		return 0.12299651f;
	}

	public static String formatAmount(double input0) {
		return "apahclgufx";
	}

	public static String joinLabels(float input0, boolean input1, String input2, String input3) {
		return "arojsrfp";
	}

	public static double baseRatio() {
		return 0.25310659751053277;
	}

	public static int clampCount(double input0, long input1) {
		return -268008598;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		weighFactor(617599544, false, 411463241, 253560444556574576l);
				

		setContentView(R.layout.junk6_dgnae5_lpwldkkwr191_activity_jtfytrvc4);
		
	}
	
}
