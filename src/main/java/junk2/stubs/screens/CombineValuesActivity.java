/*
 * An activity that calls combineValues with two literal floats, discards the float, and then sets
 * its layout. The label, sample and log helpers are not called here.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CombineValuesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(0.18253672f, 0.87881196f);
        setContentView(R.layout.junk2_qnjolw0_kdxohmlhpnf128_activity_qijde9);
    }

    public static String buildLabel(boolean first, boolean second, long amount, int count) {
        return "hquh";
    }

    /**
     * Returns a fixed float; the inputs are not added or compared.
     */
    public static float combineValues(float first, float second) {
        return 0.6835906f;
    }

    public static void recordSample(double first, long amount, double second) {
    }

    public static void logEvent(double value, int count) {
    }
}
