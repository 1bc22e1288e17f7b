/*
 * Shows a screen whose layout is inflated in onCreate; the four static helpers each return a fixed
 * constant whatever their arguments, and they share no state.
 */
package junk7.muxwwu9.csogfmprtue173;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cbbtr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped and the helper has no side effects, so this call leaves the layout
        // set below unaffected.
        computeOffset(0.54805654F, -915079390, true);
        setContentView(R.layout.junk7_muxwwu9_csogfmprtue173_activity_cbbtr7);
    }

    public static float computeFadeRatio(float input, int count, float scale) {
        return 0.59702265F;
    }

    public static long readCachedToken(String key, boolean force, int timeoutMs) {
        return -1882157928402931364L;
    }

    public static float computeOffset(float input, int count, boolean enabled) {
        return 0.08075118F;
    }

    public static double measureDelay(long input, double value, int index, boolean force) {
        return 0.30242428962183177;
    }
}
