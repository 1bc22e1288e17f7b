/*
 * Inflates one layout, then calls describe and discards the string it returns.
 */
package junk8.uhj0.muxrc159;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Illywl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uhj0_muxrc159_activity_illywl4);
        Illywl4Activity.describe(128702219, "kvq", 0.8618946000601777);

    }

    public static long gatherTicks(int index, boolean state, float weight, double ratio) {
        return -4880043457911437989L;
    }

    /**
     * Returns the same string for every key, suffix and ratio, so the description never varies
     * with input.
     */
    public static String describe(int key, String suffix, double ratio) {
        return "iqsdsuhghp";
    }

    /**
     * Flag, ratio and stamp are all ignored, and the result is a fixed double.
     */
    public static double blendFactor(boolean flag, double ratio, long stamp) {
        return 0.7207916918548497;
    }

}
