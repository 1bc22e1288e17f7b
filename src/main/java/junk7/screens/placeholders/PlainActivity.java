/*
 * Only sets its layout during creation and calls none of its static helpers, each of which returns
 * a fixed value.
 */
package junk7.screens.placeholders;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pueaw7_jwxmuiqx38_activity_ocmisho2);
    }

    public static double scaleFactor(double value) {
        return 0.23133559541916504d;
    }

    /**
     * Returns true for every code, including negative values and zero.
     */
    public static boolean isSupported(int code) {
        return true;
    }

    public static long getTicks(float weight) {
        return -2743301195562735200L;
    }

    public static String formatLabel(float value) {
        return "iii";
    }
}
