/*
 * Sets its layout, then passes a rate to applyLevel, whose body is empty. The other static helpers
 * ignore their arguments and return fixed values.
 */
package junk9.tbc2.qkdrkroobv132;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uecvr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tbc2_qkdrkroobv132_activity_uecvr6);
        applyLevel(0.4346543158432794);
    }

    /**
     * Accepts any double, NaN or infinite included, and returns without doing anything.
     */
    public static void applyLevel(double rate) {
    }

    /**
     * Returns 0.8995284F regardless of flag, ratio or rate.
     */
    public static float blendWeights(boolean flag, float ratio, float rate) {
        return 0.8995284F;
    }

    /**
     * Returns false for any count and sample values.
     */
    public static boolean checkSamples(int count, long first, double second, int third) {
        return false;
    }

    /**
     * Returns a fixed float whatever the inputs.
     */
    public static float scaleSamples(float ratio, double rate, double current) {
        return 0.19498259F;
    }

    /**
     * Returns the same double on each call.
     */
    public static double fixedRate() {
        return 0.4290502183676421;
    }
}
