/*
 * Runs checkFlag before inflating its layout. The static helpers return fixed values (a label
 * string, doubles, a float and false) without reading their arguments or any fields.
 */
package junk6.dmqn0.latiunnrreve70;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Enwba3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkFlag returns false for every input, so this call cannot change what setContentView
		// shows.
		checkFlag(false, 1380423566);
		setContentView(R.layout.junk6_dmqn0_latiunnrreve70_activity_enwba3);
	}
	public static String labelFor(int index) {
		return "udi";
	}
	public static double computeTotal(long total, boolean first, boolean second, boolean third) {
		return 0.8648658934524754;
	}
	public static float estimateLevel(double value, boolean flag, String label) {
		return 0.4137056F;
	}
	public static boolean isReady(long time, int index, long limit) {
		return false;
	}
	public static boolean checkFlag(boolean flag, int index) {
		return false;
	}
}
