/*
 * Runs the framework setup, calls labelForToggle and drops its result, then inflates its layout.
 * The class keeps no state.
 */
package junk0.pbtq9.yuisfdpkpaq164;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * A logic-free activity that only renders its view.
 */
public class Jeejrstuj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForToggle(true, "vvb");


        setContentView(R.layout.junk0_pbtq9_yuisfdpkpaq164_activity_jeejrstuj0);
    }

    /**
     * Returns the same string literal for any arguments. A null prefix is accepted because the
     * parameter is never read.
     */
    public static String labelForToggle(boolean enabled, String prefix) {
        return "qvibjdca";
    }
}
