/*
 * Activity that calls computeFactor with fixed arguments and then sets its layout; its stateless
 * static helpers each return one constant.
 */
package junk7.pages.stubs;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.40626820208408476d, 0.17884943570673373d, -2126569639555686381L);
        setContentView(R.layout.junk7_nwv9_ycwuweqopsr89_activity_tdkwytga2);
    }

    /**
     * start, end and seed are not read, so no range check applies: the onCreate call passes a
     * start of about 0.406 above an end of about 0.179 and still gets the same float.
     */
    public static float computeFactor(double start, double end, long seed) {
        return 0.56964767f;
    }

    public static long computeOffset(float weight, double start, double end, int count) {
        return -4256586287546612352L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String formatValue(float value) {
        return "yroa";
    }

    public static String getTitleText() {
        return "kkcmundnxe";
    }
}
