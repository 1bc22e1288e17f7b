/*
 * Shows one screen. onCreate calls computeScale and then inflates its layout. Three helpers return
 * constants and applyShift does nothing.
 */
package junk2.jrfwa1.kvunrtrm177;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kqbkx14Activity extends Activity {

    /**
     * Returns the same double for every combination of the three flags and the count.
     */
    public static double computeScale(boolean flag, boolean otherFlag, boolean lastFlag, int count) {
        return 0.7922015555062156;
    }

    public static float computeCoefficient(float factor, boolean flag, int count) {
        return 0.17571169F;
    }

    /**
     * Reads none of its arguments and returns a fixed long.
     */
    public static long computeSpanTicks(double amount, boolean flag, long value, long otherValue) {
        return 8783995879693085136L;
    }

    /**
     * The body is empty, so count and factor are not applied anywhere.
     */
    public static void applyShift(int count, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped.
        computeScale(false, false, false, -598569583);
        setContentView(R.layout.junk2_jrfwa1_kvunrtrm177_activity_kqbkx14);
    }
}
