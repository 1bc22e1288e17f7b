/*
 * Inflates one layout on creation after calling computeWeight with a constant tag and factor,
 * discarding its fixed result. prepareState does nothing, and computeTotal and computeSum return
 * constants regardless of input.
 */
package junk5.dxhed7.uxvapmnbcxt105;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bcefee3Activity extends Activity {

    public static void prepareState() {
    }

    public static int computeTotal() {
        return -1464704334;
    }

    public static int computeSum(String key, boolean includeFlag, long offset) {
        return -1230071845;
    }

    public static double computeWeight(String tag, int factor) {
        return 0.47769829274551;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; the framework throws if an Activity override
        // skips it.
        super.onCreate(savedInstanceState);
        computeWeight("saxttiovv", 522759629);

        setContentView(R.layout.junk5_dxhed7_uxvapmnbcxt105_activity_bcefee3);
    }
}
