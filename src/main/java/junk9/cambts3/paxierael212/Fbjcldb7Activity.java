/*
 * onCreate runs selectMode with literal flags and strings, then inflates its layout; neither
 * static helper reads its parameters or keeps state.
 */
package junk9.cambts3.paxierael212;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fbjcldb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, "tqrmbnroo", true, "bpfijmxfmf");
        
        setContentView(R.layout.junk9_cambts3_paxierael212_activity_fbjcldb7);

    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isEligible(boolean factor, double index, long seed, boolean value) {
        
        return false;
    }

    /**
     * Gives the same negative int for any input.
     */
    public static int selectMode(boolean seed, String weight, boolean key, String offset) {
        
        return -197379175;
    }

}
