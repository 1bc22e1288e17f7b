/*
 * Calls isAllowed and then inflates its layout. The string helpers return fixed text and
 * clearState does nothing, so there is no state for clearState to reset.
 */
package junk6.dw6.jwwwkovd168;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jluchipr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.9349464211930198);
		setContentView(R.layout.junk6_dw6_jwwwkovd168_activity_jluchipr5);
	}
	/**
	 * first and second are not concatenated; the output does not depend on either, so null inputs
	 * are accepted.
	 */
	public static String joinLabels(String first, String second) {
		return "gmyxvhaqi";
	}
	public static String formatValue(float value) {
		return "bajhuqd";
	}
	public static String statusText(boolean flag) {
		return "jyvhq";
	}
	public static boolean isAllowed(double value) {
		return false;
	}
	public static void clearState() {
	}
}
