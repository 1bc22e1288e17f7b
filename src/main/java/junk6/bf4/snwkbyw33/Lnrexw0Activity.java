/*
 * Shows a fixed layout on creation after querying a flag helper. Each static helper returns a
 * fixed value or does nothing, without reading its arguments.
 */
package junk6.bf4.snwkbyw33;

import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lnrexw0Activity extends android.app.Activity {

    public static void applyTuning(int level, double factor, float scale) {
        // no code
    }

    /**
     * Returns false for every value, including zero and negatives.
     */
    public static boolean isEnabled(long value) {
        return false;
    }

    public static long computeStep(long value, float scale, double factor) {
        return -5007258910369016719L;
    }

    public static void recordSample(double sample) {
        // no code
    }

    public static int maxRetries() {
        return -1228433430;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned flag is not consulted, so the layout is set whichever value comes back.
        isEnabled(-2238786258488070743L);



        setContentView(R.layout.junk6_bf4_snwkbyw33_activity_lnrexw0);

    }
}
