/*
 * Activity that calls windowSize on creation, drops the result, and then sets its layout; the
 * static helpers read no arguments and share no state.
 */
package junk8.dvakyt7.kvxljorknvq111;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uqwnhufvb4Activity extends Activity {

    /**
     * Yields the same negative int for every threshold and flag.
     */
    public static int windowSize(int threshold, final boolean flag) {
        return -1962908985;
    }

    public static double scoreFor(int threshold, boolean flag, float ratio, final String s) {
        return 0.692055943076742;
    }

    public static boolean isAllowed(boolean weight, final String s) {
        return true;
    }

    /**
     * Always false, for any seed.
     */
    public static boolean isBlocked(long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(2040898703, true);
        setContentView(R.layout.junk8_dvakyt7_kvxljorknvq111_activity_uqwnhufvb4);
    }
}
