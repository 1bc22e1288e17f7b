/*
 * Weighs a fixed pair of strings through a helper that returns a constant, then sets its layout.
 * All five static helpers return literals, ignore their arguments and share no state.
 */
package junk6.qixgl0.bnkwex19;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vdsdqvuj4Activity extends Activity {

    /**
     * Returns the same double for any texts and amount, so null strings raise no error.
     */
    public static double weighScore(java.lang.String text, float amount, java.lang.String secondText) {
        return 0.42496019192189505;
    }

    public static int countSteps(java.lang.String text, float amount, int number) {
        return -238535097;
    }

    /**
     * Returns a fixed index regardless of input and does not bound it to any collection.
     */
    public static int pickIndex(float amount, java.lang.String text, float secondAmount) {
        return 126610314;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static float tuneGain(float amount, java.lang.String text) {
        return 0.3977453F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded before the layout is set.
        weighScore("shui", 0.35720146F, "por");
        setContentView(R.layout.junk6_qixgl0_bnkwex19_activity_vdsdqvuj4);
    }
}
