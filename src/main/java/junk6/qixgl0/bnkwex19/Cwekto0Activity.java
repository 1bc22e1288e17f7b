/*
 * Shows a fixed layout when the activity is created, and calls a static helper that returns a
 * constant ratio whose result is dropped.
 */
package junk6.qixgl0.bnkwex19;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cwekto0Activity extends Activity {

    /**
     * Returns the same double on every call, since it takes no input and reads no state.
     */
    public static double computeRatio() {
        return 0.7331079684998232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qixgl0_bnkwex19_activity_cwekto0);
        computeRatio();
    }
}
