/*
 * Screen that sets its layout and then runs a static threshold check with fixed arguments,
 * discarding the boolean.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ThresholdActivity extends Activity {
    public static double computeOffset(double d, boolean z, float f, boolean z2) {
        return 0.08352619168133324d;
    }

    public static int mixIndex(int i) {
        return -2082537691;
    }

    /**
     * Returns false for any float and int, so no value passes the threshold.
     */
    public static boolean checkThreshold(float f, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_utstll1_mrknhsqtjbd54_activity_guhcfwuoe9);
        checkThreshold(0.38454032f, 1683252613);
    }
}
