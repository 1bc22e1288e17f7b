/*
 * Calls a static id composer with fixed arguments, then sets one fixed layout. The three helpers
 * read none of their parameters, and each returns the same constant on every call.
 */
package junk2.kmw5.kdlnepdpcvi127;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qeatfotj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		composeId("jyd", 0.62677926f, -6535711586806293412L, 154478289);

		setContentView(R.layout.junk2_kmw5_kdlnepdpcvi127_activity_qeatfotj5);
	}

	/**
	 * Returns one fixed int, so different seeds or strings all produce the same result.
	 */
	public static int hashSeed(int param, int param2, long param3, String param4) {
		return -1661723277;
	}

	public static double scoreRatio(float param, boolean param2, String param3) {
		return 0.9324562022035955;
	}

	public static String composeId(String param, float param2, long param3, int param4) {
		return "hvhiold";
	}

}
