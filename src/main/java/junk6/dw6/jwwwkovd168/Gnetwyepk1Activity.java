/*
 * Calls isActive and then inflates its layout. The helpers return fixed strings, a fixed float and
 * false, independent of every argument.
 */
package junk6.dw6.jwwwkovd168;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gnetwyepk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(1458384196);
		setContentView(R.layout.junk6_dw6_jwwwkovd168_activity_gnetwyepk1);
	}
	public static String buildCode(float scale, int index, boolean flag) {
		return "gxpedlhrsw";
	}
	public static float readWeight() {
		return 0.9654546F;
	}
	public static String buildTag(long base, double value, boolean first, boolean second) {
		return "wwyqxjge";
	}
	/**
	 * Returns false for any index, including zero and negative values.
	 */
	public static boolean isActive(int index) {
		return false;
	}
}
