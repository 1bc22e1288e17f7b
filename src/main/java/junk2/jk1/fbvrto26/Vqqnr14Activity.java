/*
 * Shows one screen. onCreate calls computeCost before it inflates its layout, and both helpers
 * return fixed values.
 */
package junk2.jk1.fbvrto26;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vqqnr14Activity extends Activity {

    /**
     * Always returns false; it takes no input and reads no state.
     */
    public static boolean isComplete() {
        return false;
    }

    /**
     * Returns one fixed long for any text, amounts and flag, null text included.
     */
    public static long computeCost(String text, double amount, boolean flag, double otherAmount) {
        return 3821939400643330482L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the call does not influence the screen.
        computeCost("cmbuscb", 0.9069753988650228, true, 0.940112264879518);
        setContentView(R.layout.junk2_jk1_fbvrto26_activity_vqqnr14);
    }
}
