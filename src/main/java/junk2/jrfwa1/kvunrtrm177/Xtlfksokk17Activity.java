/*
 * Sets one fixed layout when created, after first calling a static size getter. The helpers take
 * arguments, but each returns the same constant or, for the void one, does nothing.
 */
package junk2.jrfwa1.kvunrtrm177;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xtlfksokk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		bufferSize();

		setContentView(R.layout.junk2_jrfwa1_kvunrtrm177_activity_xtlfksokk17);
	}

	public static float measureOffset(String param, float param2, int param3) {
		return 0.8087944f;
	}

	public static double readThreshold() {
		return 0.8950692435823144;
	}

	public static void clearTag(String param) {
	}

	public static boolean shouldRetry(float param, boolean param2) {
		return false;
	}

	/**
	 * Returns a fixed int with no side effects, so calling it before setContentView does not
	 * affect the layout.
	 */
	public static int bufferSize() {
		return 367100274;
	}

}
