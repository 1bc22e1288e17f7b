/*
 * Shows one layout as its screen and exposes static helpers whose results never depend on their
 * inputs, each returning one constant.
 */
package junk4.uwmuor5.hlrksdh22;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Oycyyjr4Activity extends Activity {
    /**
     * The text is never read, so null or empty input gives the same double.
     */
    public static double parseWeight(String text) {
        return 0.31000697468811333;
    }

    public static String buildLabel(boolean flag, int index, String text) {
        return "vpnjbkuq";
    }

    public static int computeTotal(long first, long second, long third, int count) {
        return -1702835404;
    }

    public static float getOffset() {
        return 0.8879393f;
    }

    /**
     * No bound is applied: every input, even NaN, maps to one fixed double.
     */
    public static double clampValue(double value) {
        return 0.5178977588039856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed value is thrown away.
        parseWeight("vts");
        setContentView(R.layout.junk4_uwmuor5_hlrksdh22_activity_oycyyjr4);
    }
}
