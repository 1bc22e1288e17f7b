/*
 * Runs checkThreshold during creation and then shows its layout; both static helpers return
 * constants that do not depend on their parameters.
 */
package junk6.onvfvw0.fipssy107;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gdaccrng0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean passed = checkThreshold(0.26400954F, -981646612);

		// 显示视图
		setContentView(R.layout.junk6_onvfvw0_fipssy107_activity_gdaccrng0);
	}

    /**
     * Returns false for every input, so no threshold value passes.
     */
    public static boolean checkThreshold(float floatParam, int intParam) {
        return false;
    }

    public static String buildMessage(long longParam, int intParam, String strParam, String strParam2) {
        return "ekwdeh";
    }
}
