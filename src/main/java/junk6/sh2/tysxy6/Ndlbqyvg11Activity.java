/*
 * Builds a hint from two false flags, drops it, then shows its layout. All five helpers return
 * literals and compute nothing from their arguments.
 */
package junk6.sh2.tysxy6;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ndlbqyvg11Activity extends Activity {

    /**
     * Returns the same negative int, and no folding of the numbers takes place.
     */
    public static int foldCount(int number, int secondNumber, boolean flag, double value) {
        return -837854344;
    }

    public static float tuneLevel(float amount, float secondAmount, boolean flag) {
        return 0.49083716F;
    }

    /**
     * Returns the same string for every flag combination, so false, false gives the same hint as
     * true, true.
     */
    public static java.lang.String buildHint(boolean flag, boolean secondFlag) {
        return "ofquqiwiar";
    }

    /**
     * Returns the same string for any number and flag.
     */
    public static java.lang.String tagFor(int number, boolean flag) {
        return "ncroygoh";
    }

    public static float weighInput(java.lang.String text, long stamp, java.lang.String secondText) {
        return 0.14306772F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(false, false);
        setContentView(R.layout.junk6_sh2_tysxy6_activity_ndlbqyvg11);
    }
}
