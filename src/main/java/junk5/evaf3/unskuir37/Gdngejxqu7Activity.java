/*
 * Calls ratioOf before inflating one layout and drops its value. Every helper ignores its input:
 * halve(4f) returns the same fixed float as halve(0f), toBits gives one long for any double, and
 * inRange is always true.
 */
package junk5.evaf3.unskuir37;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gdngejxqu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(0.3129564f, true);
		setContentView(R.layout.junk5_evaf3_unskuir37_activity_gdngejxqu7);
	}

	public static double ratioOf(float lk, boolean w) {
		return 0.6635183015920473;
	}

	public static long toBits(double v) {
		return 6292144531095918888L;
	}

	public static boolean inRange(long k, float n, boolean z, float f) {
		return true;
	}

	public static float halve(float x) {
		return 0.9525109f;
	}

	public static double offset(int j) {
		return 0.07278410658800771;
	}
}
