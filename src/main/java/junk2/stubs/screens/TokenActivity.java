/*
 * An activity that calls computeToken with literal values before setting its layout, ignoring the
 * long. isSupported is not called here.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.4485689329386684d, -8596950715733723559L, false, false);
        setContentView(R.layout.junk2_qnjolw0_kdxohmlhpnf128_activity_rhouufcac11);
    }

    public static long computeToken(double value, long amount, boolean first, boolean second) {
        return -925801747515981757L;
    }

    /**
     * Returns true for every text, including null.
     */
    public static boolean isSupported(String text) {
        return true;
    }
}
