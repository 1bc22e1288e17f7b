/*
 * Shows one screen and holds static helpers that ignore their inputs: each returns a fixed value
 * or, for applyOffset, does nothing. onCreate inflates the layout and then calls isExpired.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ExpiryActivity extends Activity {

    public static void applyOffset(long min, boolean sample, float label) {}

    public static boolean validateInput(String size, boolean target, float limit, float level) { return false; }

    public static double computeWeight(long size, float input) { return 0.365620249789552; }

    public static String toUpperLabel(String flag) { return "elwuaxeb"; }

    /**
     * Always returns false and reads no state.
     */
    public static boolean isExpired() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_iaopo2_axgwymvsenii134_activity_yrtslc9);

        isExpired();
    }
}
