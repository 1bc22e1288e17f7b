/*
 * Calls fixedChance and drops the double before inflating one layout. The remaining static helpers
 * return constants or do nothing, and none reads its parameters or any field.
 */
package junk9.wausjs4.fjoyquoysd170;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lfpwda14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedChance();
        setContentView(R.layout.junk9_wausjs4_fjoyquoysd170_activity_lfpwda14);
    }

    /**
     * Returns a fixed float for any stamp, rate, flag and level.
     */
    public static float weightForFlags(long stamp, double rate, boolean flag, float level) {
        return 0.75964147F;
    }

    public static double fixedChance() {
        return 0.038396702792920956;
    }

    /**
     * Returns the same label for every level, flag and value.
     */
    public static String labelForFlag(float level, boolean flag, float value) {
        return "oih";
    }

    /**
     * Has an empty body, so the four values are discarded.
     */
    public static void applyTuple(int value, int id, double ratio, int count) {
    }

    /**
     * Returns the same long, and a null first is accepted.
     */
    public static long stampForFlag(boolean flag, String first) {
        return -7679654813456297255L;
    }
}
