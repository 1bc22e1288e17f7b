/*
 * Checks isLoaded before inflating the layout and discards the answer; the helpers return fixed
 * values independent of their inputs.
 */
package junk6.afbg6.vymsrgcoqixdm131;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rnxogq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk6_afbg6_vymsrgcoqixdm131_activity_rnxogq4);
    }

    /**
     * Always false, so callers never see a loaded state.
     */
    public static boolean isLoaded() {
        return false;
    }

    public static float thumbScale(boolean high) {
        return 0.5574185f;
    }

    /**
     * Returns the same offset whatever seek is and whether or not loop is set.
     */
    public static long offsetOf(long seek, boolean loop) {
        return 1084779857158166698L;
    }
}
