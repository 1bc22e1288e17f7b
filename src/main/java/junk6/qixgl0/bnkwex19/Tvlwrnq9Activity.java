/*
 * Computes a window size from fixed inputs, discards it, and then sets its layout. Both helpers
 * return literals regardless of their arguments.
 */
package junk6.qixgl0.bnkwex19;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tvlwrnq9Activity extends Activity {

    public static java.lang.String describeMode(java.lang.String text, boolean flag) {
        return "fxvivsirat";
    }

    /**
     * Returns the same negative long for any amount and value.
     */
    public static long windowSize(float amount, double value) {
        return -6729977648658789555L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the result is dropped.
        windowSize(0.94778603F, 0.27193267982194347);
        setContentView(R.layout.junk6_qixgl0_bnkwex19_activity_tvlwrnq9);
    }
}
