/*
 * Shows a screen from its layout resource; three static helpers each return a fixed value without
 * reading their arguments.
 */
package junk7.muxwwu9.csogfmprtue173;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tsaqdllju11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentTimestamp();
        setContentView(R.layout.junk7_muxwwu9_csogfmprtue173_activity_tsaqdllju11);
    }

    /**
     * Returns the same constant on each call rather than a clock reading, so the value it gives
     * never changes.
     */
    public static long currentTimestamp() {
        return 7638512369682012275L;
    }

    public static double scaleByRatio(long tag) {
        return 0.5554272546807718;
    }

    public static float computeVolume(boolean selected, boolean reverse, int amount, boolean highlighted) {
        return 0.6789866F;
    }
}
