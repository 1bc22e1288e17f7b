/*
 * Inflates one layout, then calls compute and ignores the long it returns. compute and baseValue
 * return fixed numbers whatever they receive, and store does nothing with its arguments.
 */
package junk5.eg7.mngnjnk214;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ikmcpsrld1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eg7_mngnjnk214_activity_ikmcpsrld1);
		compute(true, "flrwdte", 0.31752867f, 0.7440265639920723);
	}

	public static void store(double k, long k1) {
	}

	public static double baseValue() {
		return 0.2883573946265726;
	}

	public static long compute(boolean z, String t, float s, double m) {
		return -5714163268508817503L;
	}
}
