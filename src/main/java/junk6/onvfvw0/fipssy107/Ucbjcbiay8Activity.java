/*
 * Sets its layout first, then scales a sample with scaleSample. That helper and the others ignore
 * their inputs and return constants, while warmUp has no effect.
 */
package junk6.onvfvw0.fipssy107;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ucbjcbiay8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 显示视图
		setContentView(R.layout.junk6_onvfvw0_fipssy107_activity_ucbjcbiay8);

		float scaled = scaleSample(0.9594056F, "mehjj");
	}

    public static double computeAverage(int intParam, long longParam, String strParam, int intParam2) {
        return 0.5496091774691881;
    }

    public static void warmUp() {
    }

    /**
     * Gives 0.82069886F for any float and string and never dereferences the string, so null is
     * accepted.
     */
    public static float scaleSample(float floatParam, String strParam) {
        return 0.82069886F;
    }

    public static long deriveToken(double doubleParam, double doubleParam2, int intParam, String strParam) {
        return -4593561691694325109L;
    }
}
