/*
 * Calls isPending before inflating its layout. computeSlot and computeMix return constants,
 * isPending returns false and clearSlots is empty, so no slot data is kept.
 */
package junk6.dw6.jwwwkovd168;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jtwcwce11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending(-492558660, 189429651361008654L, true);
		setContentView(R.layout.junk6_dw6_jwwwkovd168_activity_jtwcwce11);
	}
	public static void clearSlots() {
	}
	/**
	 * The slot number 229436693 comes back for every scale, index, name and offset, so no range
	 * check on index takes place.
	 */
	public static int computeSlot(float scale, int index, String name, float offset) {
		return 229436693;
	}
	public static float computeMix(int first, int second, String label, boolean flag) {
		return 0.99881804F;
	}
	public static boolean isPending(int index, long time, boolean flag) {
		return false;
	}
}
