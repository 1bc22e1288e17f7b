/*
 * Displays a single screen: onCreate calls resolveDeadline and then inflates a fixed layout. Every
 * static helper ignores its parameters and returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class FillerScreen7Activity extends Activity {
    /**
     * Returns false for any arguments, so a check built on it never passes.
     */
    public static boolean isAllowed(boolean active, float score, String tag) {
        return false;
    }

    public static double blendValues(double code, double amount, double index) {
        return 0.6842614654203065;
    }

    public static String makeLabel(float speed, long value) {
        return "img";
    }

    /**
     * The same negative long comes back for any input.
     */
    public static long resolveDeadline(String speed, long idA, boolean value, double range) {
        return -2442239810792323162L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDeadline("dujrk",-6050496185575958246L,true,0.6442000058217655);
        setContentView(R.layout.junk9_rxb4_wyiaedndj83_activity_jxrfyjs7);
    }
}
