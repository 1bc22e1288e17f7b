/*
 * Calls an empty preparation helper, then sets its layout. The two other helpers return a false
 * flag and a fixed ratio.
 */
package junk6.sh2.tysxy6;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rvnioqses7Activity extends Activity {

    /**
     * Returns false for any inputs.
     */
    public static boolean canProceed(boolean flag, java.lang.String text, float amount, long stamp) {
        return false;
    }

    public static void prepareRun() {
    }

    public static double baseRatio() {
        return 0.4911852569974453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No setup happens here, since the body of prepareRun is empty.
        prepareRun();
        setContentView(R.layout.junk6_sh2_tysxy6_activity_rvnioqses7);
    }
}
