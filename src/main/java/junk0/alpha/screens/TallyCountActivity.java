/*
 * Screen with static helpers that return constants or do nothing; onCreate calls the tally helper
 * with fixed arguments, drops its int, then shows its layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class TallyCountActivity extends Activity {
    public static int adjustLimit(int i, float f) {
        return 310860430;
    }

    /**
     * Empty body: no listener is reached and both arguments are ignored.
     */
    public static void notifyListener(String str, boolean z) {
    }

    public static int tallyCount(double d, String str, float f, int i) {
        return -140266633;
    }

    /**
     * Returns false for every int, so no value counts as in range.
     */
    public static boolean isInRange(int i) {
        return false;
    }

    public static double normalizeValue(double d) {
        return 0.0839108997462199d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tallyCount(0.9179076375041784d, "lod", 0.8576254f, -277465953);
        setContentView(R.layout.junk0_uc9_nqerpytwt1_activity_twhrbgcio1);
    }
}
