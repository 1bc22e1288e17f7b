/*
 * Screen that only inflates a fixed layout. Each static helper returns a constant that does not
 * depend on its arguments, and onCreate calls sampleGain once and ignores the result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class GainActivity extends Activity {
    /**
     * Returns true for every key, amount and level; key is never read, so a null key also gives
     * true.
     */
    public static boolean validateInput(String key, double amount, int level) {
        return true;
    }

    /**
     * Returns false for any level.
     */
    public static boolean isReady(int level) {
        return false;
    }

    public static long deriveToken(boolean flag, long stamp, int level, String key) {
        return -6806956276726779389L;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Always returns 1.338247E-1F; both flags are ignored.
     */
    public static float sampleGain(double amount, long stamp, boolean flag, boolean strict) {
        return 1.338247E-1F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(0.09458410029472686, -8588602160426648026L, true, false);
        setContentView(R.layout.junk1_tbbc4_qgbxayt104_activity_plxuaimd8);
    }
}
