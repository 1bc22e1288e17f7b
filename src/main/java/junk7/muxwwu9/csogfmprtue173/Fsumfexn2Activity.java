/*
 * Shows a screen from its layout resource after calling a single helper that returns a fixed
 * spacing constant.
 */
package junk7.muxwwu9.csogfmprtue173;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fsumfexn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is unused and the call has no side effects.
        computeRowSpacing();
        setContentView(R.layout.junk7_muxwwu9_csogfmprtue173_activity_fsumfexn2);
    }

    public static double computeRowSpacing() {
        return 0.4722756843036642;
    }
}
