/*
 * Displays one fixed layout after calling measureGap and ignoring its float result. The static
 * helpers share no state: flushQueue does nothing and the others return constants.
 */
package junk2.lpb7.lgsqoikb23;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xsxaads6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureGap(0.9492404585903415, 1905363534);

        setContentView(R.layout.junk2_lpb7_lgsqoikb23_activity_xsxaads6);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void flushQueue() {
    }

    public static float measureGap(double version, int limit) {
        return 0.6765176f;
    }

    /**
     * Reports false for every combination of score, index and offset.
     */
    public static boolean isSettled(long score, long index, float offsetY) {
        return false;
    }

    public static double coefficientFor(float version) {
        return 0.031808547958704914;
    }

}
