/*
 * Presents one layout. Its static helpers return constants without reading their arguments, and
 * onCreate calls none of them, only inflating the layout after super.onCreate.
 */
package junk0.kt9.aefhqghbfn40;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kaupfmru7Activity extends Activity {


    public static long getBaseId() {
        return -3287656324591809206L;
    }

    public static double measureRatio(float text, String amount, int factor, String count) {
        return 0.5127012276212058;
    }

    /**
     * Returns the same float for every amount, zero included.
     */
    public static float scaleFactor(int amount) {
        return 0.13964385F;
    }

    public static float computeSpread(int score, String label, float limit, int seed2) {
        return 0.0012207031F;
    }

    /**
     * Takes no input; every call returns the same capacity.
     */
    public static int getCapacity() {
        return 1845726513;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kt9_aefhqghbfn40_activity_kaupfmru7);

    }

}
