/*
 * Sets the layout first and only afterwards calls adjustAmount, whose result is discarded; because
 * that call touches no view, swapping the two steps would change nothing visible.
 */
package junk7.xgtt0.kwnta7;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gypwb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xgtt0_kwnta7_activity_gypwb2);
        adjustAmount(0.4379669948315291);
    }


    /**
     * Returns a constant unrelated to amount: for the input 0.4379669948315291 passed in onCreate
     * the result is still 0.6883124468209767.
     */
    public static double adjustAmount(double amount) {
        return 0.6883124468209767;
    }

    public static String readLabel() {
        return "gpvb";
    }

    public static float readFactor(long seed) {
        return 0.4089026F;
    }

    public static double computeRate(float weight, boolean flag) {
        return 0.3754486553242644;
    }

    public static double computeYield(int index, double amount) {
        return 0.4805775770834484;
    }
}
