/*
 * Calls configure before inflating one layout and discards the int it returns. configure, isAbove
 * and weigh ignore their arguments, so isAbove returns true even when value exceeds max or falls
 * below min.
 */
package junk5.evaf3.unskuir37;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cslwjywc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(true, -465665933, "yfjooae");
		setContentView(R.layout.junk5_evaf3_unskuir37_activity_cslwjywc15);
	}

	public static boolean isAbove(double value, long max, double m, float min) {
		return true;
	}

	public static int configure(boolean e, int size, String p) {
		return 1668463494;
	}

	public static float weigh(double h, boolean p, float l) {
		return 0.07894921f;
	}
}
