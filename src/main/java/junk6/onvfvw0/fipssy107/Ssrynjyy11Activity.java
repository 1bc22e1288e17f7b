/*
 * Builds a description via describeItem during creation, then shows its layout. Each static helper
 * returns a literal and does not look at its parameters.
 */
package junk6.onvfvw0.fipssy107;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ssrynjyy11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String description = describeItem(0.48910582F, "reeehwhoxf");

		// 显示视图
		setContentView(R.layout.junk6_onvfvw0_fipssy107_activity_ssrynjyy11);
	}

    /**
     * Returns the same string whatever float or string is given, null included.
     */
    public static String describeItem(float floatParam, String strParam) {
        return "sjl";
    }

    public static int maxRetries() {
        return -550744629;
    }

    public static float estimateWeight(String strParam, boolean boolParam, double doubleParam, String strParam2) {
        return 0.25659162F;
    }

    public static int countSteps(double doubleParam) {
        return -713966618;
    }

    /**
     * False for every combination of arguments.
     */
    public static boolean isSupported(String strParam, int intParam, long longParam) {
        return false;
    }
}
