/*
 * Shows one screen by inflating its layout. onCreate calls none of the four static helpers, and
 * each of them returns a constant without reading its arguments.
 */
package junk2.jk1.fbvrto26;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rrykmqtc5Activity extends Activity {

    public static long computeKey(int count, double amount, String text, String otherText) {
        return -3195136319153679739L;
    }

    public static int computeSum(float factor, float otherFactor) {
        return -123753478;
    }

    /**
     * Returns the same long for any inputs, so two calls with different strings or counts give
     * equal results.
     */
    public static long buildSalt(String text, float factor, String otherText, int count) {
        return -2467656161855152010L;
    }

    /**
     * Takes no input and reads no state, so every call returns the same double.
     */
    public static double computeAverage() {
        return 0.6757533718741343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jk1_fbvrto26_activity_rrykmqtc5);
    }
}
