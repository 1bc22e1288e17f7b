/*
 * Activity that calls an empty static method with literal arguments before setting its layout.
 */
package junk6.nt0.mfnfsfyfpyyao116;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kevegg2Activity extends Activity {

    /**
     * The body is empty, so the call in onCreate has no effect, and a null text argument would
     * also be accepted.
     */
    public static void noOp(long first, long second, String text, long third) {
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(225552660451185275L, -7156215049390282678L, "oljtby", 4291108420237017954L);
        setContentView(R.layout.junk6_nt0_mfnfsfyfpyyao116_activity_kevegg2);
    }

}
