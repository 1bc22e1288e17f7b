/*
 * Calls a static flag helper with fixed arguments, then sets one fixed layout. The helpers keep no
 * state: the void ones have empty bodies and the others return constants regardless of input.
 */
package junk2.jrfwa1.kvunrtrm177;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ypjniqwgi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFlags(5052665766865584422L, true, true);

		setContentView(R.layout.junk2_jrfwa1_kvunrtrm177_activity_ypjniqwgi0);
	}

	public static void recordSample(int param, double param2) {
	}

	/**
	 * The body is empty, so the flags passed are neither stored nor applied.
	 */
	public static void applyFlags(long param, boolean param2, boolean param3) {
	}

	public static String formatLabel(double param, String param2) {
		return "tgjijdg";
	}

	public static double mixLevel(double param, int param3, boolean param4, double param5) {
		return 0.8378185339996497;
	}

	public static double estimateCost(long param, float param2) {
		return 0.9004834348707538;
	}

}
