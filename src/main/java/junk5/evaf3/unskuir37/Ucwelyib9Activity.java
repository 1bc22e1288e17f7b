/*
 * Calls scaleBy before inflating one layout and discards the double it returns. scaleBy gives that
 * same value for any factor. emit has an empty body, and isStable is true whatever epsilon and
 * value are passed.
 */
package junk5.evaf3.unskuir37;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ucwelyib9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleBy(0.7103166865989435, -270383516482217516L, "olno", 0.7390548f);
		setContentView(R.layout.junk5_evaf3_unskuir37_activity_ucwelyib9);
	}

	public static void emit(String s, double b, String d) {
	}

	public static double scaleBy(double v, long k, String s, float a) {
		return 0.1009389160824945;
	}

	public static boolean isStable(float epsilon, double val2) {
		return true;
	}
}
