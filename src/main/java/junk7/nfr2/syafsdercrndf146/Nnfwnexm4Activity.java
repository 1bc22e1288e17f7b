/*
 * Shows a screen from its layout resource after calling a helper that returns a fixed ratio for
 * any minute value.
 */
package junk7.nfr2.syafsdercrndf146;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nnfwnexm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored.
        computeUnreadRatio(-1034925575);
        setContentView(R.layout.junk7_nfr2_syafsdercrndf146_activity_nnfwnexm4);
    }

    public static float computeUnreadRatio(int minute) {
        return 0.8626878F;
    }
}
