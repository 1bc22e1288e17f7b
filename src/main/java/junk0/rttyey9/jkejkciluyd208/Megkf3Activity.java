/*
 * An Android screen that asks whether input is accepted, using fixed arguments, then inflates its
 * layout.
 */
package junk0.rttyey9.jkejkciluyd208;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Megkf3Activity extends Activity {
	public static void recordTrace(long timing, String observedCaption, int height, float streets) {

	}

	/**
	 * Answers false for any combination of arguments; countRetries below likewise returns one
	 * negative constant.
	 */
	public static boolean acceptsInput(boolean width, double checkpoints, int numSentinel) {
		return false;
	}

	public static int countRetries(int coefficient, long priceInEuro, String now) {
		return -2111047351;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		acceptsInput(false, 0.33225016294150644, -1315079927);

		setContentView(R.layout.junk0_rttyey9_jkejkciluyd208_activity_megkf3);

	}
}
