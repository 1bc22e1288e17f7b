/*
 * Inflates one layout on creation and then calls applyMode. All four static helpers return
 * constants or do nothing, and none reads its parameters, so they share no state and need no call
 * order.
 */
package junk6.dmqn0.latiunnrreve70;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cmetdf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dmqn0_latiunnrreve70_activity_cmetdf2);
		// applyMode yields -384845048 for these and any other arguments.
		applyMode("ucxufodmg", false);
	}
	public static double computeWeight(String name, double value) {
		return 0.15781180024716535;
	}
	public static int applyMode(String mode, boolean enabled) {
		return -384845048;
	}
	public static void applyConfig(float scale, String name, String label, int index) {
	}
	public static boolean checkEnabled(double value) {
		return false;
	}
}
