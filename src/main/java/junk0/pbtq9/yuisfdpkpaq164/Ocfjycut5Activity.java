/*
 * Runs the framework setup, calls currentTickStamp and drops its result, then inflates its layout.
 * The class holds no state.
 */
package junk0.pbtq9.yuisfdpkpaq164;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * A logic-free activity that only renders its view.
 */
public class Ocfjycut5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTickStamp();


        setContentView(R.layout.junk0_pbtq9_yuisfdpkpaq164_activity_ocfjycut5);
    }

    /**
     * The body is empty, so a call does nothing with any of its arguments.
     */
    public static void logMetrics(String label, float first, float second, int extra) {
    }

    /**
     * Reads no clock and returns the same long literal on every call.
     */
    public static long currentTickStamp() {
        return -6354369342677872501L;
    }
}
