/*
 * Shows a screen from its layout resource and calls nothing else; the one static helper returns a
 * fixed subtotal.
 */
package junk7.nfr2.syafsdercrndf146;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hlfcm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nfr2_syafsdercrndf146_activity_hlfcm3);
    }

    /**
     * All three arguments are ignored.
     */
    public static double computeSubtotal(double units, double digest, double iterations) {
        return 0.8745197421759803;
    }
}
