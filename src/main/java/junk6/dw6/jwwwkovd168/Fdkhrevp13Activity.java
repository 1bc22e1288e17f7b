/*
 * Runs computeFactor and then shows its layout. computeTotal, computeFactor and readRatio each
 * return one fixed number and hold no state.
 */
package junk6.dw6.jwwwkovd168;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fdkhrevp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(1774210644940241372L, "etlvdx", "aip");
		setContentView(R.layout.junk6_dw6_jwwwkovd168_activity_fdkhrevp13);
	}
	public static int computeTotal(float scale, double value, boolean flag, long offset) {
		return 385034612;
	}
	/**
	 * name and label may be null, since neither is read; the result is 0.7559322416413791 for
	 * every input.
	 */
	public static double computeFactor(long base, String name, String label) {
		return 0.7559322416413791;
	}
	public static float readRatio() {
		return 0.010169625F;
	}
}
