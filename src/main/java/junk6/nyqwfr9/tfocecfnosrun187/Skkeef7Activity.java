/*
 * Activity that calls a helper returning a fixed int and then sets its layout.
 */
package junk6.nyqwfr9.tfocecfnosrun187;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Skkeef7Activity extends Activity {

    /**
     * The double is ignored, so any input, NaN included, gives the same int.
     */
    public static int fixedInt(double value) {
        int result;
        result = 1303883747;
        return result;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.6945554219406487);
        setContentView(R.layout.junk6_nyqwfr9_tfocecfnosrun187_activity_skkeef7);
    }

}
