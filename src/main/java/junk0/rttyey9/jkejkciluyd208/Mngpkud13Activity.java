/*
 * An Android screen that inflates its layout first and only then builds a cache name from fixed
 * inputs.
 */
package junk0.rttyey9.jkejkciluyd208;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mngpkud13Activity extends Activity {
	public static double readRate() {
		return 0.4806438914873139;
	}

	public static long nextTimeout() {
		return 7530592008182706553L;
	}

	public static String tagPayload(String runningCount, long g) {
		return "wafhu";
	}

	/**
	 * Returns the same string for any arguments; readRate, nextTimeout and tagPayload also return
	 * constants.
	 */
	public static String buildCacheName(long timingData, int scaling, int height, boolean sizeOfZero) {
		return "jqdjsp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_rttyey9_jkejkciluyd208_activity_mngpkud13);

		buildCacheName(-2791927495593061494L, 210222980, -1574062701, false);

	}
}
