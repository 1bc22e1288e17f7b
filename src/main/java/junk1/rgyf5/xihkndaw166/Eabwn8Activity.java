/*
 * Activity that calls trackProgress before inflating its layout; trackProgress, resetTimer and
 * adjustTiming have empty bodies, and the two value-returning helpers give fixed results.
 */
package junk1.rgyf5.xihkndaw166;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Eabwn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Eabwn8Activity.trackProgress(0.09433478F, -320617828854976027L, "heayuwtl", 0.82395077F);
        setContentView(R.layout.junk1_rgyf5_xihkndaw166_activity_eabwn8);
    }

    public static float estimateCost(boolean enabled, double amount, String unit) {

        float result = 0.010812759F;



        return result;
    }

    public static void trackProgress(float progress, long timestamp, String label, float total) {

    }


    public static void resetTimer() {

    }

    /**
     * No network access happens; the host is not read, and true is returned for any timeout or
     * latency.
     */
    public static boolean isReachable(long timeout, String host, double latency) {

        boolean result = true;


        return result;
    }



    /**
     * Empty body; no timing state changes.
     */
    public static void adjustTiming(float start, float end, int steps, long duration) {

    }


}
