/*
 * Calls a static retry counter before setting one fixed layout. The two value helpers return
 * constants regardless of arguments and the two void helpers have empty bodies, so nothing is
 * counted or recorded.
 */
package junk2.kmw5.kdlnepdpcvi127;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bqwglca4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countRetries(-5545346000566034075L);

		setContentView(R.layout.junk2_kmw5_kdlnepdpcvi127_activity_bqwglca4);
	}

	public static void notifyListeners(boolean param, double param2) {
	}

	public static int countRetries(long param) {
		return 1434002712;
	}

	public static void recordEvent(int param, long param2, String param3, long param4) {
	}

	/**
	 * Returns the same double even when either float is zero.
	 */
	public static double ratioOf(float param, float param2) {
		return 0.5308457822059713;
	}

}
