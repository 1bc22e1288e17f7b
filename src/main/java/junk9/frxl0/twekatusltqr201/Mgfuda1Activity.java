/*
 * Displays its layout. Its static helpers return constants that do not depend on their arguments,
 * and onCreate calls isReady before setting the layout, dropping the false it returns.
 */
package junk9.frxl0.twekatusltqr201;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mgfuda1Activity extends Activity {
    public static boolean isReady(long windowMs, float rate) {
        return false;
    }

    public static int codeFor(int mnemonicCodeEnabledToken, String inputSrcIdxAppKeyUid) {
        return 1899716798;
    }

    /**
     * Returns true for any durationMs, while isReady returns false for any input.
     */
    public static boolean isExpired(long durationMs) {
        return true;
    }

    public static int priorityOf(boolean trcNo, float allow) {
        return 1396896278;
    }

    public static double weightValue(boolean finLmt) {
        return 0.6648429708751746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isReady(7833896822954443750L, 0.39104265F);

        setContentView(R.layout.junk9_frxl0_twekatusltqr201_activity_mgfuda1);

    }

}
