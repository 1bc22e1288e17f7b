/*
 * Activity that sets its layout first and then calls countItems, which returns a fixed negative
 * int for any seed, flag or key.
 */
package junk5.cy0.rbrfnbfcovjmcb195;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qhpyavbf3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_cy0_rbrfnbfcovjmcb195_activity_qhpyavbf3);
        countItems(207796345695254858L, false, "jhkpxsp");
    }

    public static int countItems(long seed, boolean refresh, String key) {
        int count = -236304924;
        return count;
    }

    /**
     * Returns the same string for every input, null included.
     */
    public static String describe(String text) {
        String description = "rleck";
        return description;
    }
}
