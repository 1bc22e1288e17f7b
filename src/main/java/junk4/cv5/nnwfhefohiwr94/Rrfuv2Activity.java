/*
 * Sets one layout on creation after calling computeMargin, whose float result is dropped. Three of
 * the helpers have empty bodies and the other two return constants, so no method here changes any
 * state.
 */
package junk4.cv5.nnwfhefohiwr94;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rrfuv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMargin reads neither argument, so the negative count and the text have no effect.
        computeMargin(-201651342, "qqpjaukd");

        setContentView(R.layout.junk4_cv5_nnwfhefohiwr94_activity_rrfuv2);
    }

    public static float computeMargin(int count, String text) {
        float result = 0.31664097F;
        return result;
    }

    public static void updateLayout(boolean flag, double value) {
    }

    public static float computeInset(long time, int count) {
        float result = 0.03121841F;
        return result;
    }

    /**
     * The body is empty; calling it resets nothing.
     */
    public static void resetState() {
    }

    public static void refreshView() {
    }
}
