/*
 * Activity that on creation calls a helper with four literal arguments, keeps nothing from its
 * fixed double result, and sets its layout.
 */
package junk6.nyqwfr9.tfocecfnosrun187;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Iasybpgh6Activity extends Activity {

    /**
     * None of the double, floats or long is read, so the result is always the same constant.
     */
    public static double fixedDouble(double value, float first, float second, long number) {
        double result;
        result = 0.4001962086380746;
        return result;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.22015995409119826, 0.8980775F, 0.0015404224F, -3467717591881411071L);
        setContentView(R.layout.junk6_nyqwfr9_tfocecfnosrun187_activity_iasybpgh6);
    }

}
