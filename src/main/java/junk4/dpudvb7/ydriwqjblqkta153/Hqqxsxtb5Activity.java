/*
 * Shows one layout after calling readPageRatio and dropping its result. The helpers are stateless
 * and return constants regardless of their arguments.
 */
package junk4.dpudvb7.ydriwqjblqkta153;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hqqxsxtb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is unused.
        readPageRatio();

        setContentView(R.layout.junk4_dpudvb7_ydriwqjblqkta153_activity_hqqxsxtb5);
    }

    public static long computeOffsetMs(float x, boolean flag, float y, int count) {
        // A negative 64-bit literal returned as a long, so no cast or wrap applies.
        long result = -5453339144613925354L;
        return result;
    }

    public static double readPageRatio() {
        double result = 0.3669288181342727;
        return result;
    }

    public static double computeFraction(long time, String text) {
        double result = 0.30344713586114525;
        return result;
    }
}
