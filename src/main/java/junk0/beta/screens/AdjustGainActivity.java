/*
 * Screen whose static helpers each return a constant; onCreate calls the gain adjuster with fixed
 * arguments, drops the float, then sets its layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class AdjustGainActivity extends Activity {
    public static double averageRate(boolean z, int i, int i2, float f) {
        return 0.9488630183834651d;
    }

    /**
     * Returns true for any pair of doubles, NaN included, since neither is compared.
     */
    public static boolean isWithin(double d, double d2) {
        return true;
    }

    public static float estimateDelta(long j, double d, long j2, int i) {
        return 0.65859884f;
    }

    public static String getTag() {
        return "lxyymom";
    }

    /**
     * The gain is not derived from its inputs; the same float is returned on every call.
     */
    public static float adjustGain(float f, long j, String str, double d) {
        return 0.5417687f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustGain(0.11225951f, 5092139136638941131L, "ueqrd", 0.011023895141820894d);
        setContentView(R.layout.junk0_utstll1_mrknhsqtjbd54_activity_dwajrxp0);
    }
}
