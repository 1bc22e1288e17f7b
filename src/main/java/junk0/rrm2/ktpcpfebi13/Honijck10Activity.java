/*
 * Runs the framework setup, sets its layout, then calls pickPriority and drops its result. The
 * class keeps no state between calls.
 */
package junk0.rrm2.ktpcpfebi13;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * A logic-free activity that only renders its view.
 */
public class Honijck10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rrm2_ktpcpfebi13_activity_honijck10);
        pickPriority(0.5869915478515034, true, -48024042854973709L);
    }

    /**
     * Returns true for every flag and seed.
     */
    public static boolean isArmed(boolean flag, long seed) {
        return true;
    }

    /**
     * Returns one int literal and reads none of context, quota, first or second.
     */
    public static int rankOf(String context, int quota, long first, long second) {
        return -1712165106;
    }

    /**
     * Returns the same negative int whatever threshold, strict and seed are.
     */
    public static int pickPriority(double threshold, boolean strict, long seed) {
        return -1994925042;
    }
}
