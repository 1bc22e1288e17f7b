/*
 * onCreate only sets the layout. The four static helpers each return their own fixed constant
 * whatever arguments they receive.
 */
package junk6.bf4.snwkbyw33;

import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jcwmuqj2Activity extends android.app.Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk6_bf4_snwkbyw33_activity_jcwmuqj2);

    }

    public static float baseWeight() {
        return 0.83190817F;
    }

    /**
     * The scale and both doubles are ignored, so NaN or infinite inputs give the same long as any
     * others.
     */
    public static long durationFor(float scale, double first, double second) {
        return 3337575983609452372L;
    }

    public static long offsetOf(long value) {
        return -3280134000413200091L;
    }

    public static float gainFor(int level, String label) {
        return 0.6347613F;
    }
}
