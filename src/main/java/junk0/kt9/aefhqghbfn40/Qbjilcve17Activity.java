/*
 * Shows one layout. onCreate calls baseRatio, a no-argument helper returning a fixed double,
 * before inflating the layout.
 */
package junk0.kt9.aefhqghbfn40;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qbjilcve17Activity extends Activity {


    public static double baseRatio() {
        return 0.7526162010564665;
    }

    /**
     * The mask, seeds and label do not feed into the result, so any inputs give the same ratio.
     */
    public static float blendRatio(long mask, long seed, float seed2, float label) {
        return 0.5250585F;
    }

    public static double projectValue(long count, float seed, long score, int value) {
        return 0.05405838099175819;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRatio();
        setContentView(R.layout.junk0_kt9_aefhqghbfn40_activity_qbjilcve17);

    }

}
