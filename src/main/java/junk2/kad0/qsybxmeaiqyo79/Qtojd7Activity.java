/*
 * Calls a static flag-combining helper, then sets one fixed layout. Each helper returns a fixed
 * boolean or does nothing without reading its arguments, so no result depends on input.
 */
package junk2.kad0.qsybxmeaiqyo79;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qtojd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		combineFlags(false, true, false);

		setContentView(R.layout.junk2_kad0_qsybxmeaiqyo79_activity_qtojd7);
	}

	/**
	 * Returns false for every input, including a null or empty string.
	 */
	public static boolean isBlank(String param) {
		return false;
	}

	public static void storeRange(double param, double param2) {
	}

	public static boolean checkLabel(String param, long param2, int param3) {
		return false;
	}

	public static boolean combineFlags(boolean param, boolean param2, boolean param3) {
		return true;
	}

	public static boolean invertFlag(boolean param) {
		return false;
	}

}
