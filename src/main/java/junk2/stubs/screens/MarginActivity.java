/*
 * An activity that calls calculateMargin with literal inputs before inflating its layout,
 * discarding the double.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateMargin(0.9919913380661146d, "npcwavv", false, 0.37423325f);
        setContentView(R.layout.junk2_qnjolw0_kdxohmlhpnf128_activity_litqpim1);
    }

    /**
     * Returns one fixed double whether flag is true or false.
     */
    public static double calculateMargin(double value, String text, boolean flag, float weight) {
        return 0.345031371331186d;
    }
}
