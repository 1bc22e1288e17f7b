/*
 * Shows one fixed layout on creation; both static helpers ignore their arguments and return
 * constants.
 */
package junk1.kw0.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class  Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isArmed(0.90290785f,false,true,406806627);
		setContentView(R.layout.junk1_kw0_iqeurwhifcy148_activity_pygbantgh0);
	}

	public static double computeSnooze(String str, float v) {
		return 0.25073626164310814;
	}

	/**
	 * Returns true for every combination of inputs, since none is read.
	 */
	public static boolean isArmed(float v, boolean b, boolean b1, int i) {
		return true;
	}
}
