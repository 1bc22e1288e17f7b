/*
 * Screen of static helpers that each return a constant; onCreate calls the ratio helper on a fixed
 * float, discards the double, then inflates its layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RatioActivity extends Activity {
    public static double computeYield(long j, boolean z, boolean z2, String str) {
        return 0.7886186031895613d;
    }

    /**
     * Returns true for any argument; isEnabled below returns false and takes no arguments.
     */
    public static boolean isReady(long j) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double toRatio(float f) {
        return 0.4084096846494769d;
    }

    public static float fetchMargin() {
        return 0.09527707f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toRatio(0.7334636f);
        setContentView(R.layout.junk0_uc9_nqerpytwt1_activity_ngitxkb2);
    }
}
