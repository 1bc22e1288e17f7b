/*
 * An Android screen that calls blendRatio with literal longs and a weight before setting its
 * layout.
 */
package junk3.cmqqxw6.apwjvyadgxlehv30;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gyforv2Activity extends Activity {

    /**
     * Neither first, second, weight nor normalize affects the result, which stays
     * 0.16081728318957889.
     */
    public static double blendRatio(long first, long second, double weight, boolean normalize) {
        return 0.16081728318957889;
    }

    public static void warmUp() {
    }

    /**
     * Returns false for every level, including NaN and infinities.
     */
    public static boolean isSaturated(double level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(1642641740686742778L, -3971563026685390866L, 0.6169286023544177, false);
        setContentView(R.layout.junk3_cmqqxw6_apwjvyadgxlehv30_activity_gyforv2);
    }
}
