/*
 * Calls one of three static helpers in onCreate, then shows a fixed layout. Each helper ignores
 * its arguments and returns a constant.
 */
package junk5.kr9.oiwpnttoqo119;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Eigpiukf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);

        double scaleFactor = computeWeight("vhaanr", 2227536675917223911L, false);

        setContentView(R.layout.junk5_kr9_oiwpnttoqo119_activity_eigpiukf12);
    }

    public static double computeWeight(String text, long value, boolean flag) {
        return 0.6918234491561465;
    }

    /**
     * Returns false for any ratio, including NaN.
     */
    public static boolean isReady(float ratio) {
        return false;
    }

    public static String describeFlag(boolean flag) {
        return "evwf";
    }
}
