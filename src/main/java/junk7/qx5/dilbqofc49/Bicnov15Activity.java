/*
 * Shows a fixed layout on creation; the static helpers return constants or, for refresh, do
 * nothing, and no argument is ever read.
 */
package junk7.qx5.dilbqofc49;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bicnov15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isValid answers false here, but the result is not kept, so the layout is shown either
        // way.
        isValid("xbjwu", 0.34712464F, -1666336552, -291993510);

        setContentView(R.layout.junk7_qx5_dilbqofc49_activity_bicnov15);
    }

    public static int getPriority(boolean first, boolean second, double amount, boolean third) {
        return -455311342;
    }

    public static boolean isValid(String text, float factor, int first, int second) {
        return false;
    }

    public static float computeRatio(int count) {
        return 0.046996355F;
    }

    public static void refresh() {

    }

    /**
     * Returns the same string for any input, including null text.
     */
    public static String formatLabel(String first, String second, int count, boolean enabled) {
        return "bvcciauwyw";
    }
}
