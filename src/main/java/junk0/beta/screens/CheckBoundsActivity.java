/*
 * Screen with static helpers returning constants; onCreate runs the bounds check on fixed values,
 * ignores the result, then sets its layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CheckBoundsActivity extends Activity {
    public static double estimateCost(float f, boolean z, double d) {
        return 0.2616824538546416d;
    }

    public static boolean isSettled(double d, long j, long j2, int i) {
        return false;
    }

    /**
     * Returns false for any string and floats, so no value is ever accepted as in bounds.
     */
    public static boolean checkBounds(String str, float f, float f2, float f3) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkBounds("jamarikgj", 0.7214169f, 0.003949702f, 0.62902904f);
        setContentView(R.layout.junk0_utstll1_mrknhsqtjbd54_activity_xyllyg2);
    }
}
