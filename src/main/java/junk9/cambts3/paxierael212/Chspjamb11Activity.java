/*
 * onCreate calls countItems before inflating the layout; the three static helpers share no state,
 * and none reads its arguments.
 */
package junk9.cambts3.paxierael212;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Chspjamb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        
        setContentView(R.layout.junk9_cambts3_paxierael212_activity_chspjamb11);

    }

    /**
     * Returns one fixed positive int on every call.
     */
    public static int countItems() {
        
        return 1756454757;
    }

    /**
     * All four arguments are ignored, null strings included.
     */
    public static double computeRatio(String seed, long key, String index, long value) {
        
        return 0.4626028681180967;
    }

    public static void flushBuffer() {
        
    }

}
