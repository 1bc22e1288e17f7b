/*
 * Displays a single layout after calling prepareGallery, which has an empty body. The remaining
 * helpers return constants and ignore their parameters.
 */
package junk4.dpudvb7.ydriwqjblqkta153;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cxecqdkyt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A no-op call made before the layout is set.
        prepareGallery();

        setContentView(R.layout.junk4_dpudvb7_ydriwqjblqkta153_activity_cxecqdkyt1);
    }

    public static double computeRatio(String text, double value, int count) {
        double result = 0.8069973974271166;
        return result;
    }

    public static long computeSpan(double first, String text, double second) {
        // The return type is long, so the literal is kept without narrowing.
        long result = 1908696102914549666L;
        return result;
    }

    public static void prepareGallery() {
    }
}
