/*
 * Runs the framework setup, calls rankFor and drops its result, then sets its layout. There are
 * five static helpers and no fields, so nothing carries over between calls.
 */
package junk0.rrm2.ktpcpfebi13;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * A logic-free activity that only renders its view.
 */
public class Vnrsf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankFor("oqfvvqulk", true, 8664515503599463431L, "hwyoeu");


        setContentView(R.layout.junk0_rrm2_ktpcpfebi13_activity_vnrsf13);
    }

    /**
     * Checks nothing and returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * The body is empty, so there is no window to reset and the arguments are not read.
     */
    public static void resetWindow(long length, long scale, int retries) {
    }

    /**
     * Returns the same double whether repeat is true or false.
     */
    public static double ratioFlag(boolean repeat) {
        return 0.3034748692088298;
    }

    /**
     * Returns false for every combination of amplified, load and strict.
     */
    public static boolean isSaturated(boolean amplified, double load, boolean strict) {
        return false;
    }

    /**
     * Returns one negative int literal for any context, force, window and query.
     */
    public static int rankFor(String context, boolean force, long window, String query) {
        return -399974596;
    }
}
