/*
 * Sets its layout first and only then calls logEvent, so the view is already in place when it
 * runs. logEvent does nothing, and the other helpers return constants.
 */
package junk6.onvfvw0.fipssy107;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jiqvvxeaq13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 显示视图
		setContentView(R.layout.junk6_onvfvw0_fipssy107_activity_jiqvvxeaq13);

		logEvent(true, "cpjujysoom");
	}

    public static void logEvent(boolean boolParam, String strParam) {
    }

    public static boolean isReady(float floatParam, double doubleParam, int intParam) {
        return true;
    }

    public static double baseRatio() {
        return 0.5228985476784609;
    }
}
