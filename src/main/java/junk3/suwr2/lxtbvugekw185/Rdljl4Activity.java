/*
 * Shows a fixed layout on creation after calling clampRange. Both static helpers return constants
 * and never compare or add their arguments.
 */
package junk3.suwr2.lxtbvugekw185;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rdljl4Activity extends Activity {
    public static long sumDelays(String name, int offset, long base, int count) {
        return 2332752229348335812L;
    }

    /**
     * Yields -374500917 for any bounds, so the result need not lie between floor and ceiling.
     */
    public static int clampRange(int floor, int ceiling) {
        return -374500917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRange(176005298, -1735329624);
        setContentView(R.layout.junk3_suwr2_lxtbvugekw185_activity_rdljl4);
    }
}
