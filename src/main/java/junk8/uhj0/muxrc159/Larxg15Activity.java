/*
 * Displays one layout after calling warmUp, whose body is empty, so nothing is prepared before the
 * view is set.
 */
package junk8.uhj0.muxrc159;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Larxg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Larxg15Activity.warmUp();

        setContentView(R.layout.junk8_uhj0_muxrc159_activity_larxg15);
    }

    /**
     * Returns a fixed double whatever suffix, stamp and count are given.
     */
    public static double estimateCost(String suffix, long stamp, int count) {
        return 0.24879703832578448;
    }

    /**
     * The result is also fixed, because none of the four parameters is read.
     */
    public static double estimateLoad(float index, int code, boolean flag, int level) {
        return 0.4187823132468208;
    }

    public static void warmUp() {
    }

    public static int peakCount() {
        return 2060039585;
    }

}
