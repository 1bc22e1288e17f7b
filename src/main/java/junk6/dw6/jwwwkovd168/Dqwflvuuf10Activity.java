/*
 * Calls buildKey before inflating its layout. Both helpers return constants and never touch their
 * arguments.
 */
package junk6.dw6.jwwwkovd168;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dqwflvuuf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(200977293, 0.17333245F, -727762992);
		setContentView(R.layout.junk6_dw6_jwwwkovd168_activity_dqwflvuuf10);
	}
	public static int computeCount(long base, int index, float scale, long offset) {
		return 1680000036;
	}
	/**
	 * Returns the same three-letter string for every input, so keys built from different index,
	 * scale or seed values are equal.
	 */
	public static String buildKey(int index, float scale, int seed) {
		return "rra";
	}
}
