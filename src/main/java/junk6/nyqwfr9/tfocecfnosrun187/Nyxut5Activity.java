/*
 * Activity with helpers returning constant booleans, a long and an int. onCreate calls the
 * one-flag helper and then sets the layout.
 */
package junk6.nyqwfr9.tfocecfnosrun187;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nyxut5Activity extends Activity {

    /**
     * Returns true even when passed false, as onCreate does.
     */
    public static boolean alwaysTrue(boolean flag) {
        boolean result;
        result = true;
        return result;
    }

    
    /**
     * The double, int and float are not read, and one fixed negative long is returned.
     */
    public static long fixedLong(double value, int number, float factor) {
        long result;
        result = -1013943411708418994L;
        return result;
    }

    
    /**
     * Returns true for any arguments, null text included.
     */
    public static boolean alwaysTrueFor(int number, long value, boolean flag, String text) {
        boolean result;
        result = true;
        return result;
    }

    
    public static int fixedInt() {
        int result;
        result = 2071850879;
        return result;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(false);
        setContentView(R.layout.junk6_nyqwfr9_tfocecfnosrun187_activity_nyxut5);
    }

}
