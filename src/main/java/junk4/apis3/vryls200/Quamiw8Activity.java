/*
 * Only sets its layout on creation, and none of its static helpers is called there. resetCounter
 * does nothing, hasPending is always false, and accumulateTotal and clampValue each return one
 * fixed number whatever they receive, so no total builds up.
 */
package junk4.apis3.vryls200;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Quamiw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_apis3_vryls200_activity_quamiw8);
    }

    public static void resetCounter(int count, boolean flag) {
    }

    public static double accumulateTotal(double ratio, float factor, String text, long seed) {
        return 0.19366423805039112;
    }

    public static boolean hasPending() {
        return false;
    }

    public static float clampValue(int value, boolean first, boolean second) {
        return 0.6233161F;
    }
}
