/*
 * Screen whose static helpers each return a constant; onCreate calls the score helper with fixed
 * arguments, discards the double, then inflates its layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ScoreActivity extends Activity {
    /**
     * Returns true for any entry, including a null string, since no argument is inspected.
     */
    public static boolean isValidEntry(String str, float f, boolean z) {
        return true;
    }

    public static double computeScore(long j, boolean z) {
        return 0.6329172036655828d;
    }

    public static double measureSpread(boolean z, float f, long j, long j2) {
        return 0.4416017159299126d;
    }

    public static float blendRatio(String str, String str2) {
        return 0.2670523f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(2470392556795094299L, false);
        setContentView(R.layout.junk0_uc9_nqerpytwt1_activity_fdokvbqr7);
    }
}
