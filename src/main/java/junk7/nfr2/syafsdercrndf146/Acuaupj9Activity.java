/*
 * Shows a screen from its layout resource after a readiness check whose result is not used; the
 * three helpers all return fixed values.
 */
package junk7.nfr2.syafsdercrndf146;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Acuaupj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields false for these and any other arguments, so the outcome is the same for any
        // input.
        isPaymentReady(-1870767089, 966308978, 0.2812304429722936);
        setContentView(R.layout.junk7_nfr2_syafsdercrndf146_activity_acuaupj9);
    }

    public static boolean isPaymentReady(int day, int index, double scale) {
        return false;
    }

    public static boolean checkLimit(int path, double level, double severity, int value) {
        return false;
    }

    public static String formatTotal(boolean fromCache, float count) {
        return "bwfwwov";
    }
}
