/*
 * An activity that passes literal inputs to computeHash, discards the long it returns, and then
 * sets its layout. lookupSize is not called here.
 */
package junk2.placeholders.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.0845227340214505d, "gdpuegkbf", 7943926468098474981L, 7623756466755892083L);
        setContentView(R.layout.junk2_qyh6_twwdlviwqqpd124_activity_gwxld14);
    }

    /**
     * Ignores all four inputs, so null text is accepted.
     */
    public static long computeHash(double value, String text, long first, long second) {
        return -4288378833629425203L;
    }

    public static long lookupSize(String text) {
        return 5902502714153589681L;
    }
}
