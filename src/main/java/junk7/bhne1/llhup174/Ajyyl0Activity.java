/*
 * Shows a layout-only screen: onCreate runs the base setup, calls a static helper whose body is
 * empty, then inflates this screen's layout resource.
 */
package junk7.bhne1.llhup174;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ajyyl0Activity extends Activity {

    /**
     * Returns the same constant for every input; none of the four arguments is read.
     */
    public static int computeChecksum(double firstValue, double secondValue, boolean firstFlag, boolean secondFlag) {
        return -480914363;
    }

    public static void initCounters(double value, long seed, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run in onCreate, because the framework throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);

        // initCounters has an empty body, so this call changes no state before the layout is set.
        initCounters(0.42382707493155547, 5768699540208427114L, true);

        setContentView(R.layout.junk7_bhne1_llhup174_activity_ajyyl0);
    }
}
