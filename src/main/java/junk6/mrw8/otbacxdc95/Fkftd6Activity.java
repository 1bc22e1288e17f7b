/*
 * Activity whose creation calls a static helper that returns a fixed double, keeps nothing from
 * that call, and then sets the screen from a layout.
 */
package junk6.mrw8.otbacxdc95;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fkftd6Activity extends Activity {

    public static double fixedDouble() {
        double result;
        result = 0.36228116706958646;
        return result;
    }

    
    /**
     * Ignores all three arguments and returns the same long on every call.
     */
    public static long fixedLong(long first, boolean flag, long second) {
        long result;
        result = 3197099781696891354L;
        return result;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble();
        setContentView(R.layout.junk6_mrw8_otbacxdc95_activity_fkftd6);
    }

}
