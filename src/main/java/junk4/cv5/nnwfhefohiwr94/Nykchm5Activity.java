/*
 * Shows one layout at creation after calling buildKey and ignoring its string. The two compute
 * helpers return fixed numbers and read none of their arguments, so their results are the same for
 * every input.
 */
package junk4.cv5.nnwfhefohiwr94;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nykchm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        buildKey();

        setContentView(R.layout.junk4_cv5_nnwfhefohiwr94_activity_nykchm5);
    }

    public static String buildKey() {
        String result = "lnldlvyv";
        return result;
    }

    /**
     * The flag and both doubles are not read, so the result is constant.
     */
    public static double computeBlend(double first, double second, boolean flag) {
        double result = 0.9140383731252499;
        return result;
    }

    public static float computeGain(float factor, int first, int second) {
        float result = 0.7069092F;
        return result;
    }
}
