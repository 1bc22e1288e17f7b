/*
 * Runs the framework setup, calls mixKeys and drops its result, then inflates its layout. The four
 * static helpers share no fields.
 */
package junk0.rrm2.ktpcpfebi13;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * A logic-free activity that only renders its view.
 */
public class Qkrdbm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKeys(1788022795735417136L, -65478851204419950L);


        setContentView(R.layout.junk0_rrm2_ktpcpfebi13_activity_qkrdbm4);
    }

    /**
     * The body is empty, so the level is not stored.
     */
    public static void noteLevel(double level) {
    }

    /**
     * Keeps no running total. It returns one long literal for any load, tag and bias.
     */
    public static long rollingTotal(double load, String tag, double bias) {
        return 8220519393677082896L;
    }

    /**
     * Does not combine left and right and returns the same long literal for every pair.
     */
    public static long mixKeys(long left, long right) {
        return -8526868455283482322L;
    }

    /**
     * Returns one float literal on every call.
     */
    public static float fallbackRate() {
        return 0.6193677F;
    }
}
