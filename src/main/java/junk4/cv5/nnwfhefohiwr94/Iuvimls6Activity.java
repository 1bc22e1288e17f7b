/*
 * Creates an activity that displays a single layout, first calling one helper and ignoring its
 * result. Every helper returns a fixed literal regardless of its inputs, and there are no fields
 * for them to share.
 */
package junk4.cv5.nnwfhefohiwr94;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Iuvimls6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the layout shown does not depend on it.
        computeWeight(0.708332F);

        setContentView(R.layout.junk4_cv5_nnwfhefohiwr94_activity_iuvimls6);
    }

    public static String buildLabel(String text) {
        String result = "jby";
        return result;
    }

    public static boolean isVisible(boolean flag, double first, double second) {
        boolean result = true;
        return result;
    }

    public static int computeWeight(float weight) {
        // 1535211400 fits in an int, so the narrowing cast keeps the value exactly.
        long result = 1535211400;
        return (int) result;
    }

    public static int computeOffset(String text, double value, float factor) {
        long result = -162357364;
        return (int) result;
    }

    public static long calcTimeout(long time, String text, double value, int count) {
        // Returned as a long with no cast, so the full 64-bit literal is kept.
        long result = -8339335269947202464L;
        return result;
    }
}
