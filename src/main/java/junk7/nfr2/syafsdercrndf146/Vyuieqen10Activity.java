/*
 * Shows a screen from its layout resource after calling a helper that returns one fixed aspect
 * ratio.
 */
package junk7.nfr2.syafsdercrndf146;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vyuieqen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio is not used here.
        computeAspectRatio();
        setContentView(R.layout.junk7_nfr2_syafsdercrndf146_activity_vyuieqen10);
    }

    public static double computeAspectRatio() {
        return 0.2182292316486697;
    }
}
