/*
 * Inflates its layout first and then calls biasLevel, ignoring the result. The order does not
 * matter, since every helper returns a constant.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class BiasActivity extends Activity {
    public static double scoreText(boolean flag, String text) {
        return 0.8863627075103925;
    }

    /**
     * Returns false for all levels and ratios.
     */
    public static boolean checkRange(int level, float ratio) {
        return false;
    }

    public static float biasLevel(int level, boolean flag) {
        return 4.717933E-1F;
    }

    /**
     * start and end are never compared, so a start later than end still gives the same string.
     */
    public static String encodeSpan(long start, long end, double amount, String key) {
        return "mxbsxqxdrf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tjrodj6_nmqisgbvghq178_activity_rmbiqkx0);
        biasLevel(130275497, true);
    }
}
