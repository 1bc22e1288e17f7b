/*
 * Activity that sets its layout and then calls a helper returning a fixed double. A second helper
 * returns true for any input.
 */
package junk6.nt0.mfnfsfyfpyyao116;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Evrgbbtwc4Activity extends Activity {

    /**
     * Returns true for every value and number, NaN and negatives included.
     */
    public static boolean alwaysTrue(double value, long number) {
        boolean result;
        result = true;
        return result;
    }

    
    /**
     * Ignores both flags and the int.
     */
    public static double fixedDouble(boolean first, int number, boolean second) {
        double result;
        result = 0.008579319086161163;
        return result;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nt0_mfnfsfyfpyyao116_activity_evrgbbtwc4);
        fixedDouble(false, -565393811, true);
    }

}
