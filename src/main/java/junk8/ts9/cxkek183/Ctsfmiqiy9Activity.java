/*
 * An Android screen that calls getIndex and then sets its layout; each static helper ignores any
 * arguments and returns a fixed value, so repeated calls always agree.
 */
package junk8.ts9.cxkek183;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ctsfmiqiy9Activity extends Activity {
    public static int getCapacity() {
        return 1405289164;
    }

    public static int countFrames(boolean looping, long duration, float rate, double speed) {
        return -1831372277;
    }

    /**
     * Returns the same double whether started or finished is true.
     */
    public static double getProgress(float value, boolean started, boolean finished) {
        return 0.37198756385946985;
    }

    public static float measureRatio(double first, String unit, double second) {
        return 0.617957F;
    }

    public static int getIndex() {
        return 1870644707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The index is discarded.
        getIndex();

        this.setContentView(R.layout.junk8_ts9_cxkek183_activity_ctsfmiqiy9);
    }
}
