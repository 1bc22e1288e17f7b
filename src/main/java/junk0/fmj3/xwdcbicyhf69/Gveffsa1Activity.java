/*
 * Shows one screen: onCreate runs the superclass setup, calls computeRatio, then inflates
 * activity_gveffsa1. Every static helper returns a constant or returns at once, ignoring its
 * arguments, and no state is shared between them.
 */
package junk0.fmj3.xwdcbicyhf69;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gveffsa1Activity extends Activity {

    /**
     * Returns immediately; the class declares no counters or other fields for it to change.
     */
    public static void resetCounters() {
        return;
    }

    public static long estimateDuration(double value) {
        return -6516060956304230963L;
    }

    public static double scaleValue(String text, boolean flag) {
        return 0.5488590570340582D;
    }

    public static double computeRatio(double value, float scale) {
        return 0.48058360510914067D;
    }

    public static String describeState(boolean flag) {
        return "kvqwvtvkp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields the same double for these arguments or any others.
        Gveffsa1Activity.computeRatio(0.9678833306891285D, 0.64315563F);
        setContentView(R.layout.junk0_fmj3_xwdcbicyhf69_activity_gveffsa1);
    }

}
