/*
 * Activity that sets its layout and then calls a helper returning a fixed double. A second helper
 * returns a fixed negative int.
 */
package junk6.mrw8.otbacxdc95;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rtppeu5Activity extends Activity {

    /**
     * All four parameters are ignored, so the floats, int and double passed in onCreate have no
     * effect on the result.
     */
    public static double fixedDouble(float first, int number, float second, double value) {
        double result;
        result = 0.05239304865894756;
        return result;
    }

    
    public static int fixedInt() {
        int result;
        result = -1677786501;
        return result;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mrw8_otbacxdc95_activity_rtppeu5);
        fixedDouble(0.04560381F, 1793314170, 0.593184F, 0.8871508415202203);
    }

}
