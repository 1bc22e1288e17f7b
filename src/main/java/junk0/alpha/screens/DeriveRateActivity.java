/*
 * Screen that calls a static rate helper, ignores its double result, and then inflates its layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class DeriveRateActivity extends Activity {
    public static void flushBuffer() {
    }

    /**
     * Returns the same double for any inputs.
     */
    public static double deriveRate(float f, double d) {
        return 0.9036336226071455d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveRate(0.5705937f, 0.860460149147751d);
        setContentView(R.layout.junk0_uc9_nqerpytwt1_activity_dvshhgfk9);
    }
}
