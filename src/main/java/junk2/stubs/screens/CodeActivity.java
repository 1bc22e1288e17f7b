/*
 * An activity that inflates its layout and then calls computeCode, dropping the int result.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qnjolw0_kdxohmlhpnf128_activity_ifilq4);
        computeCode("effbfywv", 0.74571973f, 0.7518477490179417d);
    }

    /**
     * Returns a fixed negative int for any text, weight or value, including null text.
     */
    public static int computeCode(String text, float weight, double value) {
        return -1510883513;
    }
}
