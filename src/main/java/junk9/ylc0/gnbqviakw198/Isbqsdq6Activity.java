/*
 * An Android screen that calls checkFlag with fixed strings and numbers during creation, then
 * inflates its layout; the three static helpers return constants.
 */
package junk9.ylc0.gnbqviakw198;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Isbqsdq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag("beqjjo", 0.004663092689986104, -5335089094604885099L, "stuu");

        setContentView(R.layout.junk9_ylc0_gnbqviakw198_activity_isbqsdq6);
    }

    public static String nameFor(long id, boolean flag, double min, double max) {
        return "wnnx";
    }

    /**
     * Gives false for every input, so the flag is never reported as set.
     */
    public static boolean checkFlag(String key, double ratio, long extra, String label) {
        return false;
    }

    public static float zoomLevel(float ratio, String label) {
        return 0.52614516F;
    }

}
