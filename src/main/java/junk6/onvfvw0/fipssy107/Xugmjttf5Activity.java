/*
 * Shows its layout and then asks hasPendingWork, which always reports false. The other three
 * helpers likewise return fixed numbers without reading their parameters.
 */
package junk6.onvfvw0.fipssy107;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xugmjttf5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 显示视图
		setContentView(R.layout.junk6_onvfvw0_fipssy107_activity_xugmjttf5);

		boolean pendingWork = hasPendingWork();
	}

    public static double ratioOf(float floatParam) {
        return 0.9538369877870333;
    }

    /**
     * Returns 0.69799685F for any input, so the result is not bounded by the argument.
     */
    public static float clampValue(float floatParam) {
        return 0.69799685F;
    }

    public static int countRetries(boolean booleanParam) {
        return -542746828;
    }

    public static boolean hasPendingWork() {
        return false;
    }
}
