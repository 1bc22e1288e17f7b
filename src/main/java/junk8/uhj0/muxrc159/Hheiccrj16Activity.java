/*
 * Inflates one layout, then calls pickLabel and drops its float result.
 */
package junk8.uhj0.muxrc159;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hheiccrj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uhj0_muxrc159_activity_hheiccrj16);
        Hheiccrj16Activity.pickLabel(true, "bqmpxcdlat", -480560857, 0.5294995416125882);

    }

    /**
     * The body is empty, so the scale is neither logged nor kept.
     */
    public static void logValue(double scale) {
    }

    /**
     * The body is empty and the sample is not stored, so flushBuffer has nothing to flush.
     */
    public static void pushSample(float index) {
    }

    /**
     * Returns the same float for any flag, text, index or counter.
     */
    public static float pickLabel(boolean flag, String text, int index, double counter) {
        return 0.9154122F;
    }

    public static int scaleIndex(float weight, int level) {
        return -1482875298;
    }

    public static void flushBuffer() {
    }

}
