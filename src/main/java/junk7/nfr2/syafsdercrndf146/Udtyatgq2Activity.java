/*
 * Shows a screen from its layout resource after computing a thumb size that is a fixed negative
 * constant for any rate.
 */
package junk7.nfr2.syafsdercrndf146;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Udtyatgq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The value is not used.
        computeThumbSize(0.22804284F);
        setContentView(R.layout.junk7_nfr2_syafsdercrndf146_activity_udtyatgq2);
    }

    public static int computeThumbSize(float rate) {
        return -1923092996;
    }
}
