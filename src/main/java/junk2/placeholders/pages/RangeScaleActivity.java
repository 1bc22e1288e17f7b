/*
 * An activity that inflates its layout and then calls scaleRange, discarding the double it
 * returns. The other four helpers are not called here and keep no state between calls.
 */
package junk2.placeholders.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RangeScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qyh6_twwdlviwqqpd124_activity_pfxaulwcn12);
        scaleRange(0.9157077f, "hbqlbl");
    }

    public static double provideBaseline() {
        return 0.04048572518626592d;
    }

    public static double scaleRange(float weight, String text) {
        return 0.3064919379630695d;
    }

    public static int countRounds(long amount, int count) {
        return -1063147804;
    }

    /**
     * Returns true for any two strings, whether equal, different or null.
     */
    public static boolean isValidPair(String first, String second) {
        return true;
    }

    public static void logWarning(String first, String second, float weight) {
    }
}
