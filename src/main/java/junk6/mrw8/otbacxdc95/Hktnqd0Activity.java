/*
 * Activity that on creation calls a static helper returning a fixed float, keeps no result, and
 * then sets its content view.
 */
package junk6.mrw8.otbacxdc95;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hktnqd0Activity extends Activity {

    /**
     * Returns one constant double, and none of the three parameters affects the result.
     */
    public static double fixedDouble(long first, float factor, long second) {
        double result;
        result = 0.37604112877704;
        return result;
    }

    
    public static float fixedFloat() {
        float result;
        result = 0.023720384F;
        return result;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();
        setContentView(R.layout.junk6_mrw8_otbacxdc95_activity_hktnqd0);
    }

}
