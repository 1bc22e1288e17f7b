/*
 * Creates a screen that shows one fixed layout, calling an empty logging hook first. The other
 * static helpers ignore their arguments and return constants.
 */
package junk2.jrfwa1.kvunrtrm177;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vjdnn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent("rcaqqkjogd");

		setContentView(R.layout.junk2_jrfwa1_kvunrtrm177_activity_vjdnn3);
	}

	public static void logEvent(String param) {
	}

	public static float scaleFactor(boolean param, long param2, long param3, int param4) {
		// Returns the same float for every combination of the four arguments.
		return 0.8091587f;
	}

	public static double baseRate() {
		return 0.708636999020993;
	}

}
