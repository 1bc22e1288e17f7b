/*
 * Calls notifyChange, whose body is empty, before setting the layout in onCreate; the other
 * helpers return fixed values and are not called here.
 */
package junk7.xgtt0.kwnta7;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tansnay11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange("qij", 2019219727, 0.3913385627030461);
        setContentView(R.layout.junk7_xgtt0_kwnta7_activity_tansnay11);
    }


    public static void notifyChange(String label, int index, double amount) {}

    public static boolean isPending() {
        return false;
    }

    /**
     * Returns one float whatever index, scale or amount, so a zero scale causes no error.
     */
    public static float computeWeight(int index, float scale, double amount) {
        return 0.7695763F;
    }

    public static long readTicks(double amount) {
        return 2940070794419325232L;
    }
}
