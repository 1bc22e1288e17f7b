/*
 * Shows a fixed layout at creation following a refreshView call. refreshView has an empty body, so
 * it redraws nothing, and the remaining helpers return constants independent of their arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RefreshViewActivity extends Activity {

    public static double baseRate() {
		return 0.6338869857120798;
	}

	/**
	 * Reports true unconditionally.
	 */
	public static boolean isVisible() {
		return true;
	}

	public static String labelFor(int count) {
		return "syr";
	}

	public static void refreshView(float amount, boolean flag, String text) {
	}

	public static double weightFor(long stamp, boolean flag) {
		return 0.18623554697445865;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   refreshView(0.84171396f,true,"cypqh");
setContentView(R.layout.junk7_rqopiq8_kbejrs213_activity_wrdgx9);
    }
}
