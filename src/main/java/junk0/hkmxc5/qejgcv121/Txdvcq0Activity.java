/*
 * Shows one layout. applyAmount has an empty body and the other static helpers return fixed
 * values; onCreate calls applyAmount before setting the content view.
 */
package junk0.hkmxc5.qejgcv121;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Txdvcq0Activity extends Activity {


    public static String nameForValue(float amount, int index) {
        return "rqs";
    }

    /**
     * Returns false for every seed and factor.
     */
    public static boolean checkThreshold(long seed, double factor) {
        return false;
    }

    public static int pickIndex(long weight, double seed, double seed2, String text) {
        return -1965731867;
    }

    public static void applyAmount(double ratio) {
        // no-op
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The body is empty, so no state changes before the layout is set.
        applyAmount(0.44288228464607404);
        setContentView(R.layout.junk0_hkmxc5_qejgcv121_activity_txdvcq0);

    }

}
