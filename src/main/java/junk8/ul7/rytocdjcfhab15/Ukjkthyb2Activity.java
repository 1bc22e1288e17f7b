/*
 * Shows a fixed layout on creation, after calling a static salt helper whose long result is
 * discarded. Two helpers return float constants without reading their inputs, and the listener
 * notification has an empty body; no state is kept.
 */
package junk8.ul7.rytocdjcfhab15;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ukjkthyb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSalt(false);
        setContentView(R.layout.junk8_ul7_rytocdjcfhab15_activity_ukjkthyb2);
    }

    public static long computeSalt(boolean flag) {
        return 2372990116294853727L;
    }

    public static float computeBias(float scale, boolean flag, long timestamp) {
        return 0.81340975f;
    }

    public static float computeLimit(long timestamp, double multiplier) {
        return 0.62395364f;
    }

    public static void notifyListener(double ratio, String label, boolean flag) {
    }
}
