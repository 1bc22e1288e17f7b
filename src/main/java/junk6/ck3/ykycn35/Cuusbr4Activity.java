/*
 * Shows a fixed layout on creation after a range check. The static helpers return fixed constants,
 * and none reads its arguments or any state.
 */
package junk6.ck3.ykycn35;

import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cuusbr4Activity extends android.app.Activity {

    public static String sourceName() {
        return "tclgbjbkh";
    }

    public static double scoreOf(double value, boolean flag, String text, int count) {
        return 0.2219874597653465;
    }

    public static int tallyOf(int first, int second, boolean flag, String text) {
        return 1131256111;
    }

    /**
     * Returns true whatever the bounds: isInRange(0.0, 1.0, 5f) and a call with low above high
     * both give true.
     */
    public static boolean isInRange(double low, double high, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.055592631113952407, 0.9529550729608082, 0.76268494F);



        setContentView(R.layout.junk6_ck3_ykycn35_activity_cuusbr4);

    }
}
