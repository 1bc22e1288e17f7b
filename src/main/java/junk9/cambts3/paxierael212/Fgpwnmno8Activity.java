/*
 * onCreate calls nextSeed before inflating its layout; the three static helpers each return one
 * fixed double or long and share no state.
 */
package junk9.cambts3.paxierael212;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fgpwnmno8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        
        setContentView(R.layout.junk9_cambts3_paxierael212_activity_fgpwnmno8);

    }

    public static double computeWeight(long weight) {
        
        return 0.7988950811725597;
    }

    public static double computeBias() {
        
        return 0.02762566323867588;
    }

    /**
     * Each call returns the same long, and nothing is stored between calls.
     */
    public static long nextSeed() {
        
        return 4677726204393651817L;
    }

}
