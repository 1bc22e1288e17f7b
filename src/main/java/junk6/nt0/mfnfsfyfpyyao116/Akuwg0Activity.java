/*
 * Activity with five static helpers, each returning a constant float or long without reading its
 * arguments. onCreate calls one float helper, keeps nothing from it, and sets the layout.
 */
package junk6.nt0.mfnfsfyfpyyao116;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Akuwg0Activity extends Activity {

    /**
     * The flag is not read, and one fixed float is returned.
     */
    public static float secondFloat(boolean flag) {
        float result;
        result = 0.2516299F;
        return result;
    }

    
    public static float constantFloat() {
        float result;
        result = 0.95069385F;
        return result;
    }

    
    /**
     * Neither the float nor the long argument is used, and the return is a fixed negative long.
     */
    public static long combinedLong(float factor, long value) {
        long result;
        result = -2350506178846852632L;
        return result;
    }

    
    /**
     * Passing true or false gives the same value, a float constant different from the other two
     * float helpers.
     */
    public static float firstFloat(boolean flag) {
        float result;
        result = 0.92531437F;
        return result;
    }

    
    public static long fixedLong(double value) {
        long result;
        result = 8794575052551525092L;
        return result;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        firstFloat(true);
        setContentView(R.layout.junk6_nt0_mfnfsfyfpyyao116_activity_akuwg0);
    }

}
