/*
 * Activity whose onCreate only inflates its layout; none of its static helpers is called from
 * here, and each returns a fixed value without reading its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dpcvw6_rgedpgl43_activity_cucyynier1);
    }

    public static double getWeight() {
        return 0.7584823730396139d;
    }

    /**
     * Does not use value or label, so every call returns the same price.
     */
    public static double adjustPrice(double value, String label) {
        return 0.8203358701143356d;
    }

    public static double getMultiplier(long value, String label) {
        return 0.7593648042651479d;
    }

    public static String getLabel(boolean flag) {
        return "tkrrrkdi";
    }

    public static long getStartTime(long time) {
        return -6727475461072609467L;
    }

}
