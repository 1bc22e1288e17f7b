/*
 * An Android screen that calls tagFor before setting its layout; tagFor, peakValue and flagLevel
 * each return a fixed value, so the arguments passed change nothing.
 */
package junk6.yeivk9.jbpxfv77;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cpufdvg2Activity extends Activity {
    public static float peakValue() {
        return 0.00081312656F;
    }



    /**
     * Returns one value for both flag states.
     */
    public static double flagLevel(boolean flag) {
        return 0.7225874102212173;
    }

    public static String tagFor(int index, boolean flag, String text) {
        return "kauohacwha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        tagFor(1855886094, true, "omqrv");

        setContentView(R.layout.junk6_yeivk9_jbpxfv77_activity_cpufdvg2);
    }
}
