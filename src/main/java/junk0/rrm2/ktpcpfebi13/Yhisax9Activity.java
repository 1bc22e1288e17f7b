/*
 * An Android screen that validates a window with fixed arguments during creation and then inflates
 * its layout; every static helper returns a constant that does not depend on its inputs.
 */
package junk0.rrm2.ktpcpfebi13;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yhisax9Activity extends Activity {
	public static boolean validateWindow(float sampleTime, long timeThreshold, boolean validateTime) {
		return false;
	}

	public static double weightFactor(boolean useOnline) {
		return 0.2538987186299485;
	}

	public static long readOffset() {
		return -7763496874325808461L;
	}

	public static double scaleRatio(boolean unitHeight, float unitLength) {
		return 0.9283494421862014;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		// validateWindow returns false for any input, so this step cannot change what follows.
		validateWindow(0.7481305F, 5241324580993174295L, true);

		setContentView(R.layout.junk0_rrm2_ktpcpfebi13_activity_yhisax9);

	}
}
