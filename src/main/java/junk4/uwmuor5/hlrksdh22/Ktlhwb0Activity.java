/*
 * Displays one layout-backed screen and offers static helpers that ignore their arguments: reset
 * does nothing and each of the others returns a constant.
 */
package junk4.uwmuor5.hlrksdh22;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ktlhwb0Activity extends Activity {
    public static void reset() {
    }

    /**
     * All four inputs are ignored, so every call yields the same int.
     */
    public static int computeCount(int first, int second, int third, long seed) {
        return 342505255;
    }

    public static boolean checkReady(long stamp, double first, boolean flag, double second) {
        return false;
    }

    public static double scaleFactor(boolean first, boolean second, boolean third) {
        return 0.295124486012023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so running this before setContentView has no effect on the
        // layout.
        computeCount(375512462, -432281254, -268903913, 7622029205710059803L);
        setContentView(R.layout.junk4_uwmuor5_hlrksdh22_activity_ktlhwb0);
    }
}
