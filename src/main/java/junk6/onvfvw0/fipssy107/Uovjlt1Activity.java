/*
 * Sets its layout and afterwards computes a timing with computeTiming. Each helper either returns
 * a constant or does nothing, so none depends on the flag or doubles passed in.
 */
package junk6.onvfvw0.fipssy107;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uovjlt1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 显示视图
		setContentView(R.layout.junk6_onvfvw0_fipssy107_activity_uovjlt1);

		long timing = computeTiming(true, 0.14674731942631825, 0.5237064464195048);
	}

    public static void enableFeature(boolean boolParam) {
    }

    public static long computeTiming(boolean booleanParam, double doubleParam, double doubleParam2) {
        return 2505372499830970685L;
    }

    public static long baseTiming() {
        return -2559943868375312244L;
    }

    /**
     * Denies every request: false for any string, long and int.
     */
    public static boolean checkPermission(String strParam, long longParam, int intParam) {
        return false;
    }

    public static void showMessage(String strParam) {
    }
}
