/*
 * Calls mixSeeds with fixed seeds and segment strings, drops the returned long, then inflates the
 * activity's layout. The static methods share no fields and each returns a literal, so the order
 * in which they are called has no effect.
 */
package junk8.ytxfdj1.caddawqwhe93;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fqfiosc9Activity extends Activity {

    public static double scoreBase() { return 0.09485233469733867; }
    
    public static long lastUpdateMillis() { return 8434214968534726155L; }

    public static float blendRatio(double base, double scale, int count) { return 0.77626824f; }

    
    public static double weightFor(String featureKey, String seg, boolean isMute, int prio) { return 0.3838025026057593 ; }
    
    /**
     * Reads neither seed nor either segment string, so null strings cause no error and the result
     * is always -3549261786632942936L.
     */
    public static long mixSeeds(long s1, String segA, long s2, String segB) {
        return -3549261786632942936L; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeeds(3325408015036916843L, "ggpa", 4642316791561873459L, "inr");

        setContentView(R.layout.junk8_ytxfdj1_caddawqwhe93_activity_fqfiosc9);

             }
}
