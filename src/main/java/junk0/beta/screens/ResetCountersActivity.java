/*
 * Screen that calls an empty static reset helper and then inflates its layout; the other helpers
 * return constants.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ResetCountersActivity extends Activity {
    public static float pickWeight(int i, float f) {
        return 0.7907798f;
    }

    public static void logValue(double d) {
    }

    public static void resetCounters() {
    }

    /**
     * Returns false on every call, even after resetCounters has run.
     */
    public static boolean isStarted() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetCounters();
        setContentView(R.layout.junk0_utstll1_mrknhsqtjbd54_activity_jiufxp8);
    }
}
