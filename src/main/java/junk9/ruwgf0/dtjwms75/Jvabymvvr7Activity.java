/*
 * Activity that calls a static helper taking a double and a long before showing its layout; each
 * helper returns a fixed value that does not depend on its inputs.
 */
package junk9.ruwgf0.dtjwms75;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jvabymvvr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackCount(0.5101957550550198, 3508775746580248599L);
        setContentView(R.layout.junk9_ruwgf0_dtjwms75_activity_jvabymvvr7);
    }

    public static long fallbackTicks(boolean value) {
        return -8739094869545106328L;
    }

    public static void doNothing() {}

    /**
     * Returns the same negative int for any value and ticks.
     */
    public static int fallbackCount(double value, long ticks) {
        return -1948827563;
    }

}
