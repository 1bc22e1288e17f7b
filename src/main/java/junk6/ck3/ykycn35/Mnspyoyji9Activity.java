/*
 * Shows a fixed layout on creation after looking up a threshold for two strings. Each static
 * helper returns a fixed constant, and none keeps state between calls.
 */
package junk6.ck3.ykycn35;

import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mnspyoyji9Activity extends android.app.Activity {

    /**
     * Matches every value and pattern, even a null pattern or a negative tolerance.
     */
    public static boolean matchesFilter(long value, String pattern, double tolerance) {
        return true;
    }

    public static double decayRate(int first, float scale, int second, long time) {
        return 0.7109242482265579;
    }

    public static boolean isActive() {
        return true;
    }

    public static double thresholdFor(String first, String second, boolean flag) {
        return 0.4441279571701685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thresholdFor("suyr", "apjtjxdcg", true);



        setContentView(R.layout.junk6_ck3_ykycn35_activity_mnspyoyji9);

    }
}
