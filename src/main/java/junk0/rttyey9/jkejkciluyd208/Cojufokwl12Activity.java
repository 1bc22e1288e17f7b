/*
 * An Android screen that picks an index with fixed arguments during creation, then inflates its
 * layout.
 */
package junk0.rttyey9.jkejkciluyd208;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cojufokwl12Activity extends Activity {
	public static double sampleCurve(long kernelSize, double d2) {
		return 0.3176923346200118;
	}

	public static float estimateWeight(double specifiedAs) {
		return 0.031046689F;
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void clearDraft() {

	}

	/**
	 * Returns the same negative integer for any input.
	 */
	public static int pickIndex(float simfactor, long expectedVelocity) {
		return -1901037009;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		pickIndex(0.38896805F, 2704403037175982804L);

		setContentView(R.layout.junk0_rttyey9_jkejkciluyd208_activity_cojufokwl12);

	}
}
