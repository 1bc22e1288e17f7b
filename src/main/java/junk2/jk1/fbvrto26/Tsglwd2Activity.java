/*
 * Shows one screen. onCreate inflates the layout first and then calls computeGain, which returns a
 * constant.
 */
package junk2.jk1.fbvrto26;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tsglwd2Activity extends Activity {

    /**
     * Returns the same float for any counts, value and amount.
     */
    public static float computeGain(int count, int otherCount, long value, double amount) {
        return 0.46976703F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jk1_fbvrto26_activity_tsglwd2);
        // Runs after setContentView. Its fixed float result is dropped, so the screen that is
        // already set up stays unchanged.
        computeGain(-1068803852, 1857649604, -2661516418190037288L, 0.7258424746115005);
    }
}
