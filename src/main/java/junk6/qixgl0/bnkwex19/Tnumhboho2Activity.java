/*
 * Validates two fixed strings through a helper that always approves them, then sets its layout.
 * The validation result does not gate the layout.
 */
package junk6.qixgl0.bnkwex19;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tnumhboho2Activity extends Activity {

    public static long deriveStamp(double value, long stamp) {
        return -564898635239222668L;
    }

    /**
     * Returns true for any input, including null strings, so it rejects nothing.
     */
    public static boolean validateInput(java.lang.String text, double value, java.lang.String secondText) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The outcome is ignored before the layout is set.
        validateInput("uwwm", 0.7333204575940296, "otnhgokh");
        setContentView(R.layout.junk6_qixgl0_bnkwex19_activity_tnumhboho2);
    }
}
