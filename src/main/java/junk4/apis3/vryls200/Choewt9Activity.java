/*
 * Creates a screen that calls computeToken once, discards the token, and then sets its layout. The
 * three helpers ignore their parameters and each returns a constant, so results never vary with
 * input.
 */
package junk4.apis3.vryls200;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Choewt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(0.4833856924515967, "xofyrvmv", "esmswgp", true);

        setContentView(R.layout.junk4_apis3_vryls200_activity_choewt9);
    }

    public static double measureRatio(long seed, double ratio, String text, boolean flag) {
        return 0.04257980880007106;
    }

    public static long computeToken(double ratio, String first, String second, boolean flag) {
        return 363135436946040068L;
    }

    /**
     * Always false, whatever flag is passed.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }
}
