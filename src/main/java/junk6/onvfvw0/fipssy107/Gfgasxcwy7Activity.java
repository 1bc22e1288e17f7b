/*
 * Samples a level in onCreate before setting its layout. Each static helper returns a hard-coded
 * result and reads none of its arguments, so sampleLevel yields the same float on every call.
 */
package junk6.onvfvw0.fipssy107;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gfgasxcwy7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float level = sampleLevel(true, 0.61081225F, "ayv", true);

		// 显示视图
		setContentView(R.layout.junk6_onvfvw0_fipssy107_activity_gfgasxcwy7);
	}

    public static long pickDuration(boolean booleanParam, boolean boolParam) {
        return -2275979636279151941L;
    }

    public static float sampleLevel(boolean boolParam, float floatParam, String strParam, boolean boolParam2) {
        return 0.110265255F;
    }

    /**
     * False for any string and bounds, null included, since neither is read.
     */
    public static boolean isInRange(String strParam, float floatParam, float floatParam2) {
        return false;
    }
}
