/*
 * An Android screen that shows its layout and then reads a polling interval; its static helpers
 * return constants or, in the case of resetThreshold, do nothing.
 */
package junk0.rttyey9.jkejkciluyd208;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uvhswyfdk6Activity extends Activity {
	public static String describeFlag(float correctionFactor, boolean bottomSpread, String metaAlignX) {
		return "ufrxu";
	}

	public static long pollInterval() {
		return -5535445755078400678L;
	}

	/**
	 * Gives the same value for any pair of strings, including null or empty ones, since the
	 * arguments are never read.
	 */
	public static long hashPair(String now, String group, int dragEnd) {
		return -8213488490399486246L;
	}

	public static float scoreMatch(double portionInBytes, String LFsamplesPersec, boolean holeCentery) {
		return 0.6843767F;
	}

	public static void resetThreshold(double limitUpperZ) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_rttyey9_jkejkciluyd208_activity_uvhswyfdk6);

		pollInterval();

	}
}
