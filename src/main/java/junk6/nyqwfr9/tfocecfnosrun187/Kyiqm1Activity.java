/*
 * Activity that calls a fixed-int helper on creation before setting its layout. A second helper
 * returns a fixed float and is not called here.
 */
package junk6.nyqwfr9.tfocecfnosrun187;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kyiqm1Activity extends Activity {

    /**
     * Both parameters are ignored, and the constant is returned unchanged.
     */
    public static int fixedInt(int number, long value) {
        int result;
        result = 2010919336;
        return result;
    }

    
    public static float fixedFloat() {
        float result;
        result = 0.3312115F;
        return result;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(832409764, 852388387594373684L);
        setContentView(R.layout.junk6_nyqwfr9_tfocecfnosrun187_activity_kyiqm1);
    }

}
