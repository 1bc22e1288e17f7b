/*
 * Shows a single layout and carries three static helpers: one returns a constant double, one
 * returns false and one is empty.
 */
package junk4.valrmv8.ctuyagvuxbo36;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qqccjtwsb2Activity extends Activity {
    public static double measureLoad(long first, long second, long third, String text) {
        return 0.8407511146617409;
    }

    /**
     * Returns false for all four flag combinations.
     */
    public static boolean checkPair(boolean first, boolean second) {
        return false;
    }

    /**
     * Nothing is set up, so calling it any number of times has no effect.
     */
    public static void prepareSession() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_valrmv8_ctuyagvuxbo36_activity_qqccjtwsb2);
        // The measured value is not used after the layout is set.
        measureLoad(-8647486660479903922L, 8268415624191743677L, -7882004727245357048L, "xdkqqtdrvg");
    }
}
