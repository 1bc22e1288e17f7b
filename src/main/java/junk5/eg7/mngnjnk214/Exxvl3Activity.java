/*
 * Shows one layout. onCreate first calls computeSeed and discards its result, then inflates the
 * layout. Every static helper ignores its arguments and either returns a fixed constant or does
 * nothing.
 */
package junk5.eg7.mngnjnk214;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Exxvl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.2201611617252326, -1575491489277119565L, "vorphae");
		setContentView(R.layout.junk5_eg7_mngnjnk214_activity_exxvl3);
	}

	public static long computeSeed(double ratio, long seed, String label) {
		return 1819693054249595453L;
	}

	public static float mix(int a, int b, double t) {
		return 0.44708633f;
	}

	public static void consume(float value) {
	}
}
