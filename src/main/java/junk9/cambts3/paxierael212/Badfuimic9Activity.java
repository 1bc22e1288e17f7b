/*
 * Sets up one screen: after the base onCreate it calls buildLabel with literal arguments and then
 * inflates its layout. The four static helpers keep no state and read no parameters.
 */
package junk9.cambts3.paxierael212;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Badfuimic9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 713885762);
        
        setContentView(R.layout.junk9_cambts3_paxierael212_activity_badfuimic9);

    }

    public static void resetCounters() {
        
    }

    public static long computeChecksum(String value, double key, int seed) {
        
        return -4647629688115667682L;
    }

    /**
     * Returns the same three-letter string for any seed and index.
     */
    public static String buildLabel(boolean seed, int index) {
        
        return "ajs";
    }

    public static void applyOffset(double key, int seed, String value) {
        
    }

}
