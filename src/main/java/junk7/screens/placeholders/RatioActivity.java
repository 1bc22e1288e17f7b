/*
 * Calls buildLabel with a fixed id before setting its layout; its static helpers keep no state and
 * return constants, and prepare has an empty body.
 */
package junk7.screens.placeholders;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(7825749809862459758L);
        setContentView(R.layout.junk7_pueaw7_jwxmuiqx38_activity_ceqoqh5);
    }

    public static String buildLabel(long id) {
        return "iojukmip";
    }

    /**
     * label is not read and no division occurs, so null or zero inputs give the same double.
     */
    public static double computeRatio(long first, long second, String label, double ratio) {
        return 0.9916927440946136d;
    }

    public static void prepare() {
    }

    public static boolean isActive() {
        return false;
    }

    public static long computeSpan(float weight, double ratio, long start, int count) {
        return 2996936519167944633L;
    }
}
