/*
 * Calls computeLimit before inflating its layout. Each static helper returns a constant and never
 * reads its parameters, so the order of calls does not matter.
 */
package junk6.dmqn0.latiunnrreve70;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mujke5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(-585865285);
		setContentView(R.layout.junk6_dmqn0_latiunnrreve70_activity_mujke5);
	}
	/**
	 * No arithmetic is done on base or ratio, so large inputs cannot overflow; the result is
	 * 8845097953193416894L every time.
	 */
	public static long computeDuration(float scale, long base, double ratio) {
		return 8845097953193416894L;
	}
	public static double computeBlend(long first, long second, double ratio, long offset) {
		return 0.8698447288770773;
	}
	public static int computeLimit(int value) {
		return 1356785984;
	}
	public static boolean isVisible(int index, float scale, double value) {
		return true;
	}
}
