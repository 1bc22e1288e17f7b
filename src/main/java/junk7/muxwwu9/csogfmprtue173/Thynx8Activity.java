/*
 * Shows a screen from its layout resource after calling an empty warm-up method; the other four
 * static helpers return constants and keep no state.
 */
package junk7.muxwwu9.csogfmprtue173;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Thynx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUpCache();
        setContentView(R.layout.junk7_muxwwu9_csogfmprtue173_activity_thynx8);
    }

    /**
     * Has an empty body, so calling it before setContentView caches nothing.
     */
    public static void warmUpCache() {
    }

    public static float computeZoom(long total, boolean done) {
        return 0.7692676F;
    }

    public static double estimateWeight(float total, long threshold, boolean done, boolean hidden) {
        return 0.9492397439995413;
    }

    public static String describeLayout() {
        return "mrpjxpyx";
    }

    /**
     * Returns false for any source and seed.
     */
    public static boolean isEnabledFor(int source, long seed) {
        return false;
    }
}
