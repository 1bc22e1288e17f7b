/*
 * Shows one screen after calling one of several static helpers. Each helper ignores its arguments
 * and returns a fixed value, and none of them shares state.
 */
package junk6.dwx7.ikbbmhnvltkkxr16;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cegjmi3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is discarded, so passing false for strict has no effect here.
        validateInput(false);
        setContentView(R.layout.junk6_dwx7_ikbbmhnvltkkxr16_activity_cegjmi3);
    }
    public static double scaleValue(double value, float scale, String unit, float offset) {
        return 0.17014308500989272d;
    }
    public static String formatLabel(String text, boolean upperCase) {
        return "yeiufm";
    }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {
    }
    public static boolean validateInput(boolean strict) {
        return true;
    }
    public static double estimateRatio(double total, float weight, long count) {
        return 0.48925970302862865d;
    }
}
