/*
 * An Android screen that logs an event with fixed values and then shows its layout.
 */
package junk0.rttyey9.jkejkciluyd208;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ablccsjoy7Activity extends Activity {
	public static float readScale() {
		return 0.54630756F;
	}

	/**
	 * The body is empty, so the event passed in is not stored or written anywhere.
	 */
	public static void logEvent(String sliceIndex, int rotationInterval, String estimatedTimeString) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		logEvent("exc", 1341301531, "pfmou");

		setContentView(R.layout.junk0_rttyey9_jkejkciluyd208_activity_ablccsjoy7);

	}
}
