/*
 * Calls prepareCache before setting its layout. prepareCache, flushQueue and updateWindow are void
 * methods that do nothing, while computeDelay and isActive return constants regardless of input.
 */
package junk6.onvfvw0.fipssy107;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Sqsbehhdr4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepareCache();

		// 显示视图
		setContentView(R.layout.junk6_onvfvw0_fipssy107_activity_sqsbehhdr4);
	}

    public static long computeDelay(boolean booleanParam, double doubleParam) {
        return 1627583064241038344L;
    }

    /**
     * Always true; it takes no arguments and reads no state.
     */
    public static boolean isActive() {
        return true;
    }

    public static void flushQueue(float floatParam) {
    }

    public static void updateWindow(double doubleParam, long longParam, float floatParam) {
    }

    public static void prepareCache() {
    }
}
