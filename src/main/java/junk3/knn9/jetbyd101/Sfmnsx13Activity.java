/*
 * Android screen that calls buildNumber during creation, discards the result, and then inflates
 * its layout.
 */
package junk3.knn9.jetbyd101;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Sfmnsx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNumber(true, 0.9082127616520231);
        setContentView(R.layout.junk3_knn9_jetbyd101_activity_sfmnsx13);
    }

    /**
     * Returns the same int for any rate.
     */
    public static int versionCode(double rate) {
        return 379762458;
    }

    public static long buildNumber(boolean isProd, double factor) {
        return -8139544622419101300L;
    }

    /**
     * Returns false for every combination of inputs, so no flag, ratio or counter makes it true.
     */
    public static boolean isLatest(boolean packageB, float ratio, long counter) {
        return false;
    }
}
