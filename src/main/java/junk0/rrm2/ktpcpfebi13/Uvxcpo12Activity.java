/*
 * Runs the framework setup, calls tallyEntries and drops its result, then sets its layout. There
 * are five static helpers, each returns a fixed literal, and none reads shared state.
 */
package junk0.rrm2.ktpcpfebi13;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * A logic-free activity that only renders its view.
 */
public class Uvxcpo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyEntries("rmsihrifvr", false, 0.41570997F, "puhfvg");


        setContentView(R.layout.junk0_rrm2_ktpcpfebi13_activity_uvxcpo12);
    }

    /**
     * Tallies nothing and returns the same int for any inputs, including null strings.
     */
    public static int tallyEntries(String prefix, boolean mirrored, float window, String query) {
        return 396881800;
    }

    /**
     * Returns one float literal whatever threshold, scale and retries are.
     */
    public static float ratioStep(float threshold, long scale, int retries) {
        return 0.61722124F;
    }

    /**
     * Returns the same negative int for every ms, ratio and tag.
     */
    public static int countFor(long ms, double ratio, String tag) {
        return -1549881406;
    }

    /**
     * Returns one float literal regardless of the force and strict flags.
     */
    public static float gainLevel(float threshold, boolean force, boolean strict) {
        return 0.4016344F;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String sourceLabel() {
        return "soexriij";
    }
}
