/*
 * Shows one fixed layout on creation; the three static helpers return constants, and the one
 * called here has its result discarded.
 */
package junk1.kw0.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class  Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		decodeBarcode(0.7882286543807527,-866768729);
		setContentView(R.layout.junk1_kw0_iqeurwhifcy148_activity_guqqgigt2);
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns true for any flag and long.
	 */
	public static boolean isAllowed(boolean b, long l) {
		return true;
	}

	public static int decodeBarcode(double v, int i) {
		return -1603158243;
	}
}
