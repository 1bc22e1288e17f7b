/*
 * Adjusts an amount in onCreate before setting its layout. Every helper here returns a constant,
 * or nothing at all in the case of recordSample, and none reads its arguments or any shared state.
 */
package junk6.onvfvw0.fipssy107;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Savttbdsl14Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double amount = adjustAmount(0.01968920601256574);

		// 显示视图
		setContentView(R.layout.junk6_onvfvw0_fipssy107_activity_savttbdsl14);
	}

    public static int countItems(boolean boolParam, double doubleParam, float floatParam) {
        return 1813600974;
    }

    /**
     * Yields 0.8498165189039447 for any input, NaN included.
     */
    public static double adjustAmount(double doubleParam) {
        return 0.8498165189039447;
    }

    public static int peekLimit() {
        return -1584577047;
    }

    public static void recordSample(float floatParam, long longParam) {
    }
}
