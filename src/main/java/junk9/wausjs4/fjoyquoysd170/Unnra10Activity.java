/*
 * onCreate only inflates one layout. The three static helpers are not called from it, and each
 * returns a fixed value without reading its arguments.
 */
package junk9.wausjs4.fjoyquoysd170;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Unnra10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wausjs4_fjoyquoysd170_activity_unnra10);
    }

    /**
     * Returns the same string for any three longs.
     */
    public static String labelForStamps(long stamp, long second, long value) {
        return "rkawtlqxu";
    }

    /**
     * Returns a fixed double for either flag and any stamp.
     */
    public static double rateForFlag(boolean flag, long stamp) {
        return 0.7827209541580347;
    }

    /**
     * Returns a fixed double and accepts a null first.
     */
    public static double rateForOptions(String first, boolean flag, boolean second, boolean value) {
        return 0.9334090203017646;
    }
}
