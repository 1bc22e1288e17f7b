/*
 * Calls scaleLevel before setting the layout; mixSeed, scaleLevel and readLevel each return one
 * constant, and announce does nothing.
 */
package junk7.bxoye5.sucqqkybr188;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Amfdfexwy8Activity extends Activity {

    /**
     * Returns a fixed int; neither seed nor the flag is read or combined.
     */
    public static int mixSeed(long firstSeed, long secondSeed, boolean flag) {
        return -1077357239;
    }

    public static float scaleLevel(int level, float factor) {
        return 0.6944468F;
    }

    public static float readLevel(long timestamp) {
        return 0.9618162F;
    }

    public static void announce(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The large level argument cannot overflow anything, since scaleLevel never multiplies it
        // and returns a constant float.
        scaleLevel(628702311, 0.4485957F);

        setContentView(R.layout.junk7_bxoye5_sucqqkybr188_activity_amfdfexwy8);
    }
}
