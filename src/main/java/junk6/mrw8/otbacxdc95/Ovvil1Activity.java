/*
 * Activity with static helpers that return fixed strings, longs and booleans regardless of their
 * arguments. onCreate sets the layout first and then calls the always-false check without keeping
 * its result.
 */
package junk6.mrw8.otbacxdc95;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ovvil1Activity extends Activity {

    public static String fixedText(long first, float factor, long second) {
        String result;
        result = "rqhfxd";
        return result;
    }

    
    public static long fixedLong(String text, long first, long second, boolean flag) {
        long result;
        result = 7134521228925393175L;
        return result;
    }

    
    public static long constantLong() {
        long result;
        result = -3458001819440549195L;
        return result;
    }

    
    /**
     * Returns false for any inputs, including NaN values, because no parameter is read.
     */
    public static boolean alwaysFalse(double value, boolean flag, int number, float factor) {
        boolean result;
        result = false;
        return result;
    }

    
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean alwaysTrue() {
        boolean result;
        result = true;
        return result;
    }

    
    /**
     * Here the layout is set before the helper call. The helper touches no view, so this order
     * does not change what is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mrw8_otbacxdc95_activity_ovvil1);
        alwaysFalse(0.5437021766156803, false, 1830511486, 0.9602385F);
    }

}
