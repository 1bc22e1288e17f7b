/*
 * Shows one screen. onCreate inflates the layout and then calls computeAngle. Three of the four
 * static helpers return constants, and syncClock does nothing.
 */
package junk2.jrfwa1.kvunrtrm177;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rcwsxmy15Activity extends Activity {

    /**
     * Returns the same double for any count, factor, flag and amount.
     */
    public static double computeAngle(int count, float factor, boolean flag, double amount) {
        return 0.834265469320324;
    }

    /**
     * The body is empty, so no clock is read or written.
     */
    public static void syncClock(long value, long otherValue) {
    }

    /**
     * Returns one literal whatever arguments are passed.
     */
    public static String buildLabelText(double amount, long value, int count, boolean flag) {
        return "btu";
    }

    public static float computeDensity(long value) {
        return 0.9828498F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jrfwa1_kvunrtrm177_activity_rcwsxmy15);
        // Runs after setContentView, and its double result is dropped.
        computeAngle(1679129328, 0.4502077F, false, 0.22463310387980429);
    }
}
