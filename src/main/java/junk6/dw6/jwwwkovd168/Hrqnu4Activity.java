/*
 * Calls updateTimer before showing its layout. applyShift and updateTimer have empty bodies, and
 * computeIndex and isComplete return constants, so no timer or shift value is stored anywhere.
 */
package junk6.dw6.jwwwkovd168;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hrqnu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateTimer(0.2849921F, 8784498831897194520L);
		setContentView(R.layout.junk6_dw6_jwwwkovd168_activity_hrqnu4);
	}
	public static void applyShift(float shift, String name) {
	}
	public static void updateTimer(float delta, long time) {
	}
	public static int computeIndex(String name, float scale, String label, int index) {
		return 403007857;
	}
	/**
	 * Reports true even before updateTimer has ever run.
	 */
	public static boolean isComplete() {
		return true;
	}
}
