/*
 * Runs the framework setup, calls isEligible and drops its result, then inflates its layout. The
 * class has no fields.
 */
package junk0.rrm2.ktpcpfebi13;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * A logic-free activity that only renders its view.
 */
public class Hdkdsl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.6823744F, true);


        setContentView(R.layout.junk0_rrm2_ktpcpfebi13_activity_hdkdsl17);
    }

    /**
     * Returns false for every ratio, whether or not includeExtras is set.
     */
    public static boolean isEligible(float ratio, boolean includeExtras) {
        return false;
    }
}
