/*
 * Calls scaleValue with a fixed delta, ignores the result and then sets the layout; the other two
 * helpers have empty bodies.
 */
package junk5.yyro8.wnfbhbyejbnt17;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Syahd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9196774f);
        setContentView(R.layout.junk5_yyro8_wnfbhbyejbnt17_activity_syahd7);
    }

    /**
     * Returns one float for every delta, so the output does not grow or shrink with the input.
     */
    public static float scaleValue(float delta) {
        return 0.83911014f;
    }

    /**
     * Takes a sample and a weight but stores neither.
     */
    public static void recordSample(double value, float weight) {
    }

    public static void toggleVisibility(boolean flag) {
    }
}
