/*
 * On creation, calls isReady, which always reports false, ignores that answer, and sets the
 * layout. computeWeight, formatTag and countItems return constants regardless of input, and
 * recordSample has an empty body, so nothing is stored between calls.
 */
package junk4.apis3.vryls200;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pigrtpxlb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk4_apis3_vryls200_activity_pigrtpxlb4);
    }

    public static boolean isReady() {
        return false;
    }

    public static double computeWeight(float factor, long seed) {
        return 0.31139078166725453;
    }

    public static String formatTag(float factor, String first, long seed, String second) {
        return "hnwlwuby";
    }

    public static void recordSample(double ratio, String text, int count) {
    }

    public static int countItems(long seed) {
        return 1284613638;
    }
}
