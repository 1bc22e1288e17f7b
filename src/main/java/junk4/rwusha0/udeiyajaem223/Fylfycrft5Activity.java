/*
 * Sets one layout on creation and then calls readCounter, whose fixed long result is discarded.
 */
package junk4.rwusha0.udeiyajaem223;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fylfycrft5Activity extends Activity {
    /**
     * sampleLevel, formatStatus and isReady ignore all their parameters; each returns the same
     * literal on every call, so isReady is true for any tag or flags.
     */
    public static float sampleLevel(double score, float scale, boolean enabled) {
        return 0.63229465f;
    }

    public static long readCounter() {
        return 1224528777191419220L;
    }

    public static String formatStatus(int limit, double weight, String msg, boolean dbg) {
        return "nhbpuyp";
    }

    public static boolean isReady(boolean debug, boolean active, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rwusha0_udeiyajaem223_activity_fylfycrft5);
        readCounter();

    }


}
