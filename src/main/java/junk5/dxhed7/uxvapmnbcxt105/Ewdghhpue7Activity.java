/*
 * Shows one layout on creation after calling buildKey with constant inputs, discarding the string
 * it returns. computeSeed, deriveSalt and computeBucket also return constants; none of the four
 * helpers reads its arguments or calls another.
 */
package junk5.dxhed7.uxvapmnbcxt105;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ewdghhpue7Activity extends Activity {

    public static long computeSeed(int x, int y, boolean flag) {
        return 2672498792762954249L;
    }

    public static long deriveSalt(String label, String tag, long offset, int mod) {
        return 5267922374390094367L;
    }

    /**
     * The same string comes back for any factor, strings or seed, so keys never vary.
     */
    public static String buildKey(float factor, String first, String second, long seed) {
        return "tpfwpcp";
    }

    public static int computeBucket(double value) {
        return 812856495;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.47092324F, "qgorenhj", "ooepsx", 3081182598769929686L);
        setContentView(R.layout.junk5_dxhed7_uxvapmnbcxt105_activity_ewdghhpue7);
    }
}
