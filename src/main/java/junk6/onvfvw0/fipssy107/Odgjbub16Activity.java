/*
 * Mixes two longs and a double through mixValue in onCreate, then shows its layout. mixValue and
 * the other helpers ignore their parameters and return fixed values.
 */
package junk6.onvfvw0.fipssy107;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Odgjbub16Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long mixed = mixValue(1850269451245859942L, -1125388493485568451L, 0.8746088820800474);

		// 显示视图
		setContentView(R.layout.junk6_onvfvw0_fipssy107_activity_odgjbub16);
	}

    public static float computeFactor(int intParam, double doubleParam, double doubleParam2) {
        return 0.71117604F;
    }

    public static String describeState(boolean boolParam, boolean boolParam2, double doubleParam, double doubleParam2) {
        return "eayretrwoo";
    }

    /**
     * The result does not depend on the inputs, so no overflow can arise from them.
     */
    public static long mixValue(long longParam, long longParam2, double doubleParam) {
        return -3819196189057076294L;
    }
}
