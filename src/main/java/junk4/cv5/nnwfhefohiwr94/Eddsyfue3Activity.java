/*
 * Shows one fixed layout when the activity is created, after calling a helper whose result is
 * discarded. Each static helper ignores its arguments and returns a constant, so calls are
 * independent and share no state.
 */
package junk4.cv5.nnwfhefohiwr94;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Eddsyfue3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; without it the activity fails on creation.
        super.onCreate(savedInstanceState);
        // The return value is dropped, so this call has no effect on what is shown.
        scaleRatio(false, 0.8324654710113626);

        setContentView(R.layout.junk4_cv5_nnwfhefohiwr94_activity_eddsyfue3);
    }

    public static String formatLabel(double value, long time, String text) {
        String result = "lrc";
        return result;
    }

    public static int scaleRatio(boolean flag, double ratio) {
        // Held as a long but within int range, so the cast returns -1113767877 unchanged.
        long result = -1113767877;
        return (int) result;
    }

    public static int computeCode(double value, int count) {
        long result = -15883234;
        return (int) result;
    }

    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    public static int computeIndex(double value) {
        long result = 1584372339;
        return (int) result;
    }
}
