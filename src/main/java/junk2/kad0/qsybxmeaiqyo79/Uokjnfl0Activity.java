/*
 * Calls a static warm-up helper before setting one fixed layout. That helper only returns true,
 * and the other two helpers return a constant or do nothing.
 */
package junk2.kad0.qsybxmeaiqyo79;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uokjnfl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		warmUp();

		setContentView(R.layout.junk2_kad0_qsybxmeaiqyo79_activity_uokjnfl0);
	}

	public static double scoreInput(String param, boolean param2, long param3) {
		return 0.864797348918225;
	}

	public static boolean warmUp() {
		return true;
	}

	public static void logMetric(double param, String param2, long param3, int param4) {
	}

}
