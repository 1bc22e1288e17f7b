/*
 * Shows a screen from its layout resource; its three static helpers return constants whatever they
 * are passed.
 */
package junk7.muxwwu9.csogfmprtue173;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vfxnxh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultQuality();
        setContentView(R.layout.junk7_muxwwu9_csogfmprtue173_activity_vfxnxh0);
    }

    public static float computeProgress(long amount, int size, double step, int position) {
        return 0.7644658F;
    }

    /**
     * Returns false for every string, null included, because the argument is never read.
     */
    public static boolean isAvailable(String value) {
        return false;
    }

    public static double defaultQuality() {
        return 0.4741386816038209;
    }
}
