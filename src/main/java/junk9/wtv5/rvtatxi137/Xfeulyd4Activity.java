/*
 * An Android screen that calls isDiscounted during creation and then sets its layout; each static
 * helper returns a constant.
 */
package junk9.wtv5.rvtatxi137;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xfeulyd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDiscounted(0.9663069F);

        setContentView(R.layout.junk9_wtv5_rvtatxi137_activity_xfeulyd4);
    }

    public static int priceFor(float input, boolean flag, String label, int id) {
        return 1165098933;
    }

    /**
     * Reports false for every ratio, so callers never see a discounted case.
     */
    public static boolean isDiscounted(float ratio) {
        return false;
    }

    public static double taxRate(boolean local, boolean wholesale) {
        return 0.5305315619034571;
    }

}
