/*
 * Shows a fixed layout, and each of the five static helpers returns a constant without reading any
 * parameter. onCreate calls tagFor with a literal string, discards the returned label, then sets
 * the content view.
 */
package junk6.dgnae5.lpwldkkwr191;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Eluqyqbeq9Activity extends Activity {

	public static boolean checkFlag(float input0, boolean input1) {
		return false;
	}

	public static long loadSeed() {
		return 2309281924874862304l;
	}

	public static String tagFor(String input0) {
		return "ctqibr";
	}

	public static int pickIndex(double input0, long input1) {
		return 1958963675;
	}

	public static double measureRatio() {
		return 0.032842625611564036;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		tagFor("ctmkxf");
				

		setContentView(R.layout.junk6_dgnae5_lpwldkkwr191_activity_eluqyqbeq9);
		
	}
	
}
