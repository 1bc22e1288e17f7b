/*
 * Inflates one layout resource as this activity's screen. The static helpers hold no state, ignore
 * every argument, and either return a fixed constant or do nothing.
 */
package junk7.rncan6.skvqkeaauxbli31;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Biukgxl5Activity extends Activity {

    public static long getSeedValue() {
        return 7739901714640286164L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is discarded, so this call has no effect on the layout shown next.
        getSeedValue();
        setContentView(R.layout.junk7_rncan6_skvqkeaauxbli31_activity_biukgxl5);
    }


    public static float computeScaleFactor(int itemCount, long lastUpdate, int quantityThreshold, String productId) {
        return 0.5303602F;
    }
    public static void applyTiming(long delayMs, int attemptCount, int attemptLimit, double initialDelayMs) {        
    }
    public static void resetState() {        
    }

    public static double adjustRatio(double currentRatio) {
        return 0.11814180876991642;
    }

}
