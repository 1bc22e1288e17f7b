/*
 * Shows one layout screen, then calls computeScale. Each static helper here returns a fixed value
 * whatever its arguments, so none of them reads or changes shared state.
 */
package junk6.dmqn0.latiunnrreve70;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Aknxcm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dmqn0_latiunnrreve70_activity_aknxcm0);
		// computeScale touches no state, so calling it after setContentView does not change the
		// inflated layout.
		computeScale(0.134879F);
	}
	public static double computeScale(float scale) {
		return 0.6884502283290533;
	}
	public static float readLevel(int index) {
		return 0.58792984F;
	}
	public static double computeOffset(float scale, int index) {
		return 0.18588648738260993;
	}
	public static void resetLevel() {
	}
}
