/*
 * Shows one screen. onCreate calls computeCode before it inflates the layout, and each helper
 * returns a fixed value.
 */
package junk2.jk1.fbvrto26;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lddxm12Activity extends Activity {

    public static float computeRate(double amount, int count, double otherAmount) {
        return 0.838207F;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isAllowed(long value, boolean flag, long otherValue) {
        return false;
    }

    /**
     * Returns the same negative int for any count.
     */
    public static int computeCode(int count) {
        return -1705110866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed int result is dropped, so this call does not affect the layout.
        computeCode(1243077255);
        setContentView(R.layout.junk2_jk1_fbvrto26_activity_lddxm12);
    }
}
