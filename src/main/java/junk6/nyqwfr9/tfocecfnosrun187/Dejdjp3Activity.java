/*
 * Activity that calls an empty method on creation and then sets its layout. A second helper
 * returns a fixed long.
 */
package junk6.nyqwfr9.tfocecfnosrun187;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dejdjp3Activity extends Activity {

    public static void noOp() {
    }

    
    /**
     * Returns one constant for any double and string, null included.
     */
    public static long fixedLong(double value, String text) {
        long result;
        result = 6596641390411284074L;
        return result;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk6_nyqwfr9_tfocecfnosrun187_activity_dejdjp3);
    }

}
