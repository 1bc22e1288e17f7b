/*
 * Shows one fixed layout on creation and then calls a static weighing helper with fixed arguments.
 * Each helper ignores its parameters and returns a constant, so the activity keeps no state and
 * the order of calls has no effect.
 */
package junk2.jrfwa1.kvunrtrm177;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yjtjamrb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jrfwa1_kvunrtrm177_activity_yjtjamrb6);

		weighValue("fwijnxhmag", -1708442788, false, 0.4448130631281041);
	}

	public static float peekRatio() {
		return 0.19767296f;
	}

	public static boolean checkBounds(float param, float param2, int param3) {
		return false;
	}

	public static long spanMillis(float param, float param2, float param3) {
		return 2395232734346542723L;
	}

	/**
	 * Returns the same double for any input, including a null string.
	 */
	public static double weighValue(String param, int param3, boolean param4, double param5) {
		return 0.03579357005029793;
	}

	public static boolean hasPendingSync() {
		return false;
	}

}
