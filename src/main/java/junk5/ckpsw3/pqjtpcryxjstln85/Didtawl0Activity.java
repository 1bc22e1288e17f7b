/*
 * Shows one screen: onCreate calls mixHash with literal seeds and drops the result before
 * inflating the layout; countSlots and estimateLoad return constants too.
 */
package junk5.ckpsw3.pqjtpcryxjstln85;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Didtawl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(-212715127172078214L, true, -3043077339923543380L, 1563545118005683438L);
        setContentView(R.layout.junk5_ckpsw3_pqjtpcryxjstln85_activity_didtawl0);
    }

    /**
     * None of seed, salted, first or second is read, so the result is the same for every input and
     * no hashing takes place.
     */
    public static long mixHash(long seed, boolean salted, long first, long second) {
        return 2392348322316117575L;
    }

    public static int countSlots(int capacity) {
        return 42224054;
    }

    public static double estimateLoad(long elapsed, double rate, boolean peak) {
        return 0.8508091492855203;
    }
}
