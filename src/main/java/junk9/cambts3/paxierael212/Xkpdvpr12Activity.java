/*
 * onCreate calls isWithinBounds with a fixed double, then inflates the layout; each of the four
 * static helpers returns a literal and keeps no state.
 */
package junk9.cambts3.paxierael212;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xkpdvpr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.9894658155698749);
        
        setContentView(R.layout.junk9_cambts3_paxierael212_activity_xkpdvpr12);

    }

    public static long computeBudget(int value, boolean key, String id, double id1) {
        
        return -8978327038199308699L;
    }

    /**
     * Returns true for any offset, including NaN or infinities, since no comparison is made.
     */
    public static boolean isWithinBounds(double offset) {
        
        return true;
    }

    public static double sampleWeight() {
        
        return 0.14388305867232887;
    }

    public static boolean toggleFlag(boolean seed) {
        
        return false;
    }

}
