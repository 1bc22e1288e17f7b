/*
 * onCreate calls buildSummary with a fixed double and int, then inflates the layout; the three
 * static helpers each return one literal and read no parameters.
 */
package junk9.eipdn4.fsmegfgbsuhvc52;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Elivle4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.6737174146143712, 1267587338);
        
        setContentView(R.layout.junk9_eipdn4_fsmegfgbsuhvc52_activity_elivle4);

    }

    public static double computeMargin(boolean seed) {
        
        return 0.022441424706223567;
    }

    public static long resolveTimeout(String seed, boolean value, float seed1) {
        
        return -6370956840180760120L;
    }

    /**
     * The summary string does not depend on key or seed.
     */
    public static String buildSummary(double key, int seed) {
        
        return "gubrawsf";
    }

}
