/*
 * Activity with five static helpers that read no arguments and keep no state; onCreate calls one
 * of them before inflating its layout.
 */
package junk8.dv1.nlohbxil11;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cskubolue1Activity extends Activity {

    /**
     * Neither input affects the result: mixPair(1.0, 2.0) and mixPair(0, 0) return the same
     * double.
     */
    public static double mixPair(double original, double delta) {
        return 0.18335575675848026;
    }

    public static long currentTicks() {
        return 5123055541352370362L;
    }

    public static long deriveOffset(float value, int steps, final String s, float factor) {
        return 3431046036147135846L;
    }

    public static void tuneGain(final boolean flag, float value) {
    }

    public static double defaultRatio() {
        return 0.580837758396249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk8_dv1_nlohbxil11_activity_cskubolue1);
    }
}
