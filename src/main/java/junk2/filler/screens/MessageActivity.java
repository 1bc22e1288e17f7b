/*
 * Shows one screen; onCreate inflates the layout and then passes a string to showMessage, which
 * has an empty body, so nothing is shown beyond the layout itself.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class MessageActivity extends Activity {

    /**
     * Returns true for every flag, while isReady and checkThreshold return false for every input.
     */
    public static boolean isEnabledFor(long flag) { return true; }

    public static boolean checkThreshold(long value, float input, long level) { return false; }

    public static void showMessage(String sample) {}

    public static boolean isReady() { return false; }

    public static int compareRange(float factor, float target) { return -1919847128; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_iaopo2_axgwymvsenii134_activity_evplsuaf3);

        showMessage("rnnwtbcgoi");
    }
}
