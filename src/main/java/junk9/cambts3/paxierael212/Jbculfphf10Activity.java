/*
 * onCreate calls computeThreshold and then inflates its layout; the four static helpers are
 * independent, and each returns one literal without touching fields or arguments.
 */
package junk9.cambts3.paxierael212;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jbculfphf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold();
        
        setContentView(R.layout.junk9_cambts3_paxierael212_activity_jbculfphf10);

    }

    public static int readRetryLimit() {
        
        return 1563036974;
    }

    public static String formatHeader() {
        
        return "sfxlrf";
    }

    /**
     * factor, weight and offset are ignored, so any input, null included, gives the same score.
     */
    public static double scoreSample(String factor, int weight, float offset) {
        
        return 0.5806784533025855;
    }

    public static double computeThreshold() {
        
        return 0.6796281695432299;
    }

}
