/*
 * Calls computeRatio with literal arguments during creation, then sets the layout; the getters
 * return fixed values and adjustVolume has an empty body.
 */
package junk7.bhne1.llhup174;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wvrrrag1Activity extends Activity {

    /**
     * Any level, including a negative one, is accepted and has no effect.
     */
    public static void adjustVolume(int level) {
    }

    public static float computeRatio(String label, float weight, long seed, boolean flag) {
        return 0.6854187F;
    }

    public static double getAngle() {
        return 0.07227471578124922;
    }

    public static int getLevel() {
        return -1810865427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeRatio reads none of these arguments and returns a constant float that is not
        // kept.
        computeRatio("luqeyncnm", 0.026756763F, -1008232669868934140L, false);

        setContentView(R.layout.junk7_bhne1_llhup174_activity_wvrrrag1);
    }
}
