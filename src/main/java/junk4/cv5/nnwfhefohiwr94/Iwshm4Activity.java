/*
 * Displays one layout on creation after invoking an empty helper. The other helpers return
 * constants and read none of their parameters, and nothing is stored between calls.
 */
package junk4.cv5.nnwfhefohiwr94;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Iwshm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag has an empty body, so this call changes nothing before the layout is set.
        applyFlag(false, 0.28139597F);

        setContentView(R.layout.junk4_cv5_nnwfhefohiwr94_activity_iwshm4);
    }

    public static String buildTag() {
        String result = "hpahvs";
        return result;
    }

    public static float readRatio(String text) {
        float result = 0.47684467F;
        return result;
    }

    public static void applyFlag(boolean flag, float factor) {
    }

    /**
     * Always false, whatever text or factor is passed, null text included.
     */
    public static boolean isEnabledFor(String text, float factor) {
        boolean result = false;
        return result;
    }

    public static boolean checkLimit(double value, float factor) {
        boolean result = true;
        return result;
    }
}
