/*
 * An activity that calls scoreBalance with literal arguments, ignores the double it returns, and
 * then sets its layout. makeCaption is not called here.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class BalanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBalance(0.26893531434611373d, false, 8626354300074902025L, false);
        setContentView(R.layout.junk2_qnjolw0_kdxohmlhpnf128_activity_yhxumata14);
    }

    public static String makeCaption(int count, float weight, String text, long amount) {
        return "aldyswi";
    }

    /**
     * Neither flag nor the long affects the returned double.
     */
    public static double scoreBalance(double value, boolean first, long amount, boolean second) {
        return 0.9947008051076913d;
    }
}
