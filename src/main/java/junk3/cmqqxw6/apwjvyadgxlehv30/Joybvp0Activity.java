/*
 * An Android screen that calls weightedSum once before setting its layout; the three helpers keep
 * no state and return literals.
 */
package junk3.cmqqxw6.apwjvyadgxlehv30;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Joybvp0Activity extends Activity {

    public static String formatTag(long id, boolean upperCase, int width, double value) {
        return "hrqg";
    }

    /**
     * Returns 0.5459683478571222 without using base, key or count, so a null key is accepted.
     */
    public static double weightedSum(double base, String key, long count) {
        return 0.5459683478571222;
    }

    /**
     * Reports true for any expected, actual and tolerance, even a negative tolerance.
     */
    public static boolean withinTolerance(double expected, double actual, float tolerance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum(0.8155320660733928, "ypjkqkvfc", 2612790426967767922L);
        setContentView(R.layout.junk3_cmqqxw6_apwjvyadgxlehv30_activity_joybvp0);
    }
}
