/*
 * Calls fill, which does nothing with its four arguments, then inflates one layout. baseline,
 * code, formatTag and weightOf return fixed values. formatTag yields the same string for any flags
 * and long, and weightOf ignores both of its ints.
 */
package junk5.evaf3.unskuir37;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jnlji6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fill(0.99282163f, 6958747138232301243L, 0.6985591f, true);
		setContentView(R.layout.junk5_evaf3_unskuir37_activity_jnlji6);
	}

	public static float baseline() {
		return 0.91963124f;
	}

	public static void fill(float k, long q, float x, boolean qa) {
	}

	public static String code() {
		return "irkwiie";
	}

	public static String formatTag(boolean n, long o, boolean oo) {
		return "itokuj";
	}

	public static float weightOf(boolean t, int m, int g) {
		return 0.2611732f;
	}
}
