/*
 * An Android screen that reads a retry limit during creation and then inflates its layout.
 */
package junk0.rttyey9.jkejkciluyd208;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fejccvpgv11Activity extends Activity {
	/**
	 * Returns a fixed positive count; readWeight, blendAlpha and buildSyncKey below likewise
	 * return constants regardless of their parameters.
	 */
	public static int retryLimit() {
		return 217774305;
	}

	public static float readWeight(double timeOffset, long sampleCount) {
		return 0.9179466F;
	}

	public static double blendAlpha(double padding, double unitsSold, float keysLength, boolean forwards) {
		return 0.4789089577873097;
	}

	public static String buildSyncKey(double correctionFactor, int UAStringMinLength) {
		return "oiyiusknbb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		retryLimit();

		setContentView(R.layout.junk0_rttyey9_jkejkciluyd208_activity_fejccvpgv11);

	}
}
