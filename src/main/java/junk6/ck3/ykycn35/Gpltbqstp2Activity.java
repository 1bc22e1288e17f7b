/*
 * Shows a fixed layout on creation after joining two strings. Every static helper returns a fixed
 * constant regardless of its arguments.
 */
package junk6.ck3.ykycn35;

import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gpltbqstp2Activity extends android.app.Activity {

    public static int rankOf(float scale, int count, String text, double value) {
        return 1197560506;
    }

    public static boolean isAllowed(boolean flag, double value, String text) {
        return false;
    }

    public static float readThreshold(String key) {
        return 0.13968527F;
    }

    /**
     * Does not concatenate: joinParts("a", "b") and joinParts(null, null) both return the same
     * literal.
     */
    public static String joinParts(String first, String second) {
        return "xbi";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinParts("btov", "cjpfvk");



        setContentView(R.layout.junk6_ck3_ykycn35_activity_gpltbqstp2);

    }
}
