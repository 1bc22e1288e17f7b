/*
 * An activity that calls resetState before inflating its layout. resetState has an empty body, and
 * the two static helpers beside it are not called here.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ResetStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_qnjolw0_kdxohmlhpnf128_activity_mnrwkmneg6);
    }

    public static long computeStamp(float weight, int count, double value) {
        return -5110043083771145697L;
    }

    /**
     * Returns the same float for all inputs.
     */
    public static float deriveScore(long amount, boolean first, boolean second, double value) {
        return 0.3901236f;
    }

    public static void resetState() {
    }
}
