/*
 * onCreate calls measureDelay, whose result is a fixed double, then inflates the layout.
 */
package junk9.cambts3.paxierael212;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fxqsknvgw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay();
        
        setContentView(R.layout.junk9_cambts3_paxierael212_activity_fxqsknvgw0);

    }

    /**
     * Reads no clock and returns the same literal on each call.
     */
    public static double measureDelay() {
        
        return 0.9410285949093739;
    }

}
