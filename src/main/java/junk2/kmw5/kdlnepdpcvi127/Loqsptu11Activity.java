/*
 * Calls a static gain reader with fixed arguments, then sets one fixed layout. The mute helper has
 * an empty body and the other three return constants whatever is passed, so no state is kept.
 */
package junk2.kmw5.kdlnepdpcvi127;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Loqsptu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readGain("rqywhxwmaj", 8330970521383862459L, 0.11773664f);

		setContentView(R.layout.junk2_kmw5_kdlnepdpcvi127_activity_loqsptu11);
	}

	public static void setMuted(boolean param) {
	}

	public static float smoothFactor(long param, int param2, int param3) {
		return 0.5965796f;
	}

	/**
	 * Accepts every sample, returning true for any index and value.
	 */
	public static boolean acceptSample(int param, long param2) {
		return true;
	}

	public static float readGain(String param, long param2, float param3) {
		return 0.94868904f;
	}

}
