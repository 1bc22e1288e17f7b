/*
 * Activity that calls isValidIndex before inflating its layout; the boolean helpers return fixed
 * values, and recordSample and applyFilter have empty bodies.
 */
package junk1.mm0.gadgfwob25;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nawrykcv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nawrykcv7Activity.isValidIndex(1426699872);

        setContentView(R.layout.junk1_mm0_gadgfwob25_activity_nawrykcv7);
    }

    public static void recordSample(String name, int count, float value) {

    }

    /**
     * No range check is made: any int, negative or very large, yields true.
     */
    public static boolean isValidIndex(int index) {

        boolean result = true;


        return result;
    }



    public static void applyFilter(float strength, boolean enabled, int level, boolean invert) {

    }

    /**
     * Returns true for every timestamp and timeout.
     */
    public static boolean isExpired(long timestamp, double timeout) {

        boolean result = true;


        return result;
    }


}
