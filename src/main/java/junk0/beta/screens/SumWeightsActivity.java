/*
 * Screen with static helpers that return constants or do nothing; onCreate calls the weight summer
 * with fixed arguments, drops the double, then inflates its layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class SumWeightsActivity extends Activity {
    public static float scaleSpeed(float f) {
        return 0.8272027f;
    }

    /**
     * Returns the same double whatever float and long are passed; nothing is summed.
     */
    public static double sumWeights(float f, long j) {
        return 0.9549023805480359d;
    }

    public static boolean isAllowed(int i, int i2, float f, double d) {
        return true;
    }

    public static void recordSample(boolean z, long j, double d) {
    }

    public static void markDirty(boolean z, long j, boolean z2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumWeights(0.3786698f, -6926950682927834574L);
        setContentView(R.layout.junk0_utstll1_mrknhsqtjbd54_activity_cvtfr10);
    }
}
