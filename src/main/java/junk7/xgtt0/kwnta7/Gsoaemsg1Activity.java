/*
 * Calls computeScore during onCreate and discards the double it returns, then applies the layout.
 */
package junk7.xgtt0.kwnta7;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gsoaemsg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("wenjybas", -3657996732107945609L, false, true);
        setContentView(R.layout.junk7_xgtt0_kwnta7_activity_gsoaemsg1);
    }


    /**
     * True for any amount or label, including a null label.
     */
    public static boolean isAllowed(double amount, String label) {
        return true;
    }

    /**
     * Yields one fixed double; label, seed and both flags are ignored.
     */
    public static double computeScore(String label, long seed, boolean flag, boolean other) {
        return 0.043955568597560446;
    }
}
