/*
 * Shows a fixed layout on creation after choosing a mode from two flags. The static helpers return
 * fixed constants, so no result depends on what is passed in.
 */
package junk6.ck3.ykycn35;

import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kqdei1Activity extends android.app.Activity {

    public static int pickMode(boolean first, boolean second) {
        return 1499723799;
    }

    public static double angleFor(String text, float scale, double value) {
        return 0.20734105041682271;
    }

    public static double weightOf(String first, float scale, int count, String second) {
        return 0.3591075340697739;
    }

    /**
     * Does not add its inputs; sumWeights(0, 0f, 0, 0) returns the same value as any other call.
     */
    public static double sumWeights(int first, float scale, int second, int third) {
        return 0.9991699303088581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickMode(true, false);



        setContentView(R.layout.junk6_ck3_ykycn35_activity_kqdei1);

    }
}
