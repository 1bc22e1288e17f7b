/*
 * Activity that calls adjustPower with fixed arguments before setting its layout and drops the
 * float it returns.
 */
package junk1.ylniab7.isqdlv203;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jtvhhqcmv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustPower(0.54463315F, 170372462, false);
        setContentView(R.layout.junk1_ylniab7_isqdlv203_activity_jtvhhqcmv8);
    }

    /**
     * Returns one negative int for any point.
     */
    public static int indexOfSlot(float x, float y) {
        return -1145085751;
    }

    public static float adjustPower(float level, int steps, boolean boost) {
        return 0.7120649F;
    }

}
