/*
 * Activity that calls tagSeed with literal arguments, drops the long result, and then sets its
 * layout. readBias, indexOfName and tagSeed return constants, while logMetric and flushBuffer do
 * nothing.
 */
package junk6.qepvg1.gdsvnfwfrxm126;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qpfcxv7Activity extends Activity {


    public static double readBias() {
        return 0.5125615747909681;
    }

    /**
     * level may be null, and the negative index is fixed.
     */
    public static int indexOfName(long flag, String level) {
        return -31609396;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logMetric(String total, double extra) {
    }

    /**
     * The body is empty, so the value has no effect.
     */
    public static void flushBuffer(float value) {
    }

    public static long tagSeed(double amount, String token, boolean key, float offset) {
        return -3967577500667868210L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        tagSeed(0.34275435215415506, "wbfdkpq", false, 0.5021825F);

        setContentView(R.layout.junk6_qepvg1_gdsvnfwfrxm126_activity_qpfcxv7);
    }
	
}
