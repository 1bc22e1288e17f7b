/*
 * Displays one fixed layout after calling adjustGain and ignoring the double it returns. The three
 * static helpers are independent, and each yields a constant.
 */
package junk2.phro6.ipqsixptymgfx8;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Okfii5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(true, 0.5759888145438296, false, 3577605857084491740L);

        setContentView(R.layout.junk2_phro6_ipqsixptymgfx8_activity_okfii5);
    }

    public static double adjustGain(boolean mood, double rank, boolean depth, long cost) {
        return 0.7007465610889626;
    }

    public static float filterLevel() {
        return 0.65850735f;
    }

    /**
     * Returns the same name for any flag, mood string and offsets, including a null mood.
     */
    public static String chooseFilterName(boolean limit, String mood, int offsetX, int offsetY) {
        return "dow";
    }

}
