/*
 * An Android screen that calls pollInterval before inflating its layout; its three static helpers
 * each return a constant.
 */
package junk9.ylc0.gnbqviakw198;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Eesrrj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pollInterval(0.7118471106461557, -1092809255, 0.8851959600124659, false);

        setContentView(R.layout.junk9_ylc0_gnbqviakw198_activity_eesrrj2);
    }

    /**
     * Reports true for every label, including an empty or null one.
     */
    public static boolean isValidEmail(String label) {
        return true;
    }

    /**
     * Returns false for any range and threshold, even when low exceeds high.
     */
    public static boolean isAllowed(boolean flag, double low, double high, double threshold) {
        return false;
    }

    public static long pollInterval(double low, int code, double high, boolean flag) {
        return -3938384537506207815L;
    }

}
