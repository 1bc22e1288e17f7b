/*
 * An Android screen that runs a threshold check during creation and then shows its own layout,
 * while its other static helpers return fixed values or do nothing.
 */
package junk0.rrm2.ktpcpfebi13;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wynlnuj16Activity extends Activity {
	/**
	 * Returns the same short string whatever its four arguments are.
	 */
	public static String buildTag(long input, double threshold, double projectedBefore, float correctionFactor) {
		return "oyt";
	}

	public static void logNote(String noteText, double giveupThreshold, float UAStringMaxLength) {

	}

	public static boolean hasPendingUpdate() {
		return false;
	}

	public static boolean checkThreshold(double threshold) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		checkThreshold(0.07431800120933518);

		setContentView(R.layout.junk0_rrm2_ktpcpfebi13_activity_wynlnuj16);

	}
}
