/*
 * Inflates its layout first and then calls describeRange. Every helper returns a constant or, for
 * resetCounters, does nothing, so the order of these two steps has no effect on the screen.
 */
package junk6.dw6.jwwwkovd168;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kwrco8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dw6_jwwwkovd168_activity_kwrco8);
		describeRange(0.635533557245008);
	}
	public static String describeRange(double value) {
		return "rdtr";
	}
	/**
	 * Returns -432401216 whatever base and value are, so the bucket is negative for every input.
	 */
	public static int computeBucket(long base, double value) {
		return -432401216;
	}
	public static void resetCounters() {
	}
	public static float computeMean(double first, double second, String label) {
		return 0.7077535F;
	}
}
