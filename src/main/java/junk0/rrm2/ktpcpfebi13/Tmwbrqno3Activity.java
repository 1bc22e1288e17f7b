/*
 * Runs the framework setup, calls weightForFlag and drops its result, then sets its layout. The
 * class holds no state.
 */
package junk0.rrm2.ktpcpfebi13;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * A logic-free activity that only renders its view.
 */
public class Tmwbrqno3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForFlag(false);


        setContentView(R.layout.junk0_rrm2_ktpcpfebi13_activity_tmwbrqno3);
    }

    /**
     * Builds nothing from its inputs and returns one string literal for any timestamp, gain, label
     * or mask.
     */
    public static String buildKey(long timestamp, double gain, String label, long mask) {
        return "pulmcrn";
    }

    /**
     * Returns the same double whether strict is true or false.
     */
    public static double weightForFlag(boolean strict) {
        return 0.55265793711174;
    }
}
