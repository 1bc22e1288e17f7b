/*
 * Shows one screen. onCreate only inflates its layout, and none of the five static helpers is
 * called there. Each helper returns a constant or has an empty body.
 */
package junk2.jk1.fbvrto26;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tlmrnlx9Activity extends Activity {

    /**
     * Returns a fixed long without reading any argument, so a null text causes no exception.
     */
    public static long computeMagnitude(double amount, String text, long value, float factor) {
        return 7517614481868990498L;
    }

    public static long computeSeed() {
        return -3889460902098153579L;
    }

    public static int readCount() {
        return 615836041;
    }

    /**
     * Returns false for every amount and count.
     */
    public static boolean isReachable(double amount, int count) {
        return false;
    }

    /**
     * The body is empty, so no update is sent anywhere.
     */
    public static void notifyUpdate(String text, double amount, float factor, double otherAmount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jk1_fbvrto26_activity_tlmrnlx9);
    }
}
