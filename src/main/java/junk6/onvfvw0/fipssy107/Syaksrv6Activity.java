/*
 * Tests a set of bounds through isWithinBounds in onCreate, then sets its layout. The helpers here
 * either return constants or do nothing, and none takes notice of its arguments.
 */
package junk6.onvfvw0.fipssy107;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Syaksrv6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean withinBounds = isWithinBounds(0.40614194F, 0.07961851F, 0.24560857F, 0.48680426746203076);

		// 显示视图
		setContentView(R.layout.junk6_onvfvw0_fipssy107_activity_syaksrv6);
	}

    /**
     * Reports true for any values, so even NaN or inverted bounds count as within.
     */
    public static boolean isWithinBounds(float floatParam, float floatParam2, float floatParam3, double doubleParam) {
        return true;
    }

    public static void notifyProgress(int intParam, double doubleParam, String strParam, double doubleParam2) {
    }

    public static int computeSlot(boolean booleanParam, boolean boolParam, long longParam, boolean boolParam2) {
        return -394535635;
    }

    public static long elapsedTicks(double doubleParam, float floatParam) {
        return -7529305945847863498L;
    }
}
