/*
 * onCreate calls computeExpiry with a fixed double and false, then inflates its layout; both
 * static helpers return a fixed literal.
 */
package junk9.eipdn4.fsmegfgbsuhvc52;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vrfhoha0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.6211840450212504, false);
        
        setContentView(R.layout.junk9_eipdn4_fsmegfgbsuhvc52_activity_vrfhoha0);

    }

    /**
     * Gives the same negative int for any size and factor.
     */
    public static int pickChannel(int size, boolean factor) {
        
        return -1499684626;
    }

    public static long computeExpiry(double key, boolean id) {
        
        return 3404915771957202403L;
    }

}
