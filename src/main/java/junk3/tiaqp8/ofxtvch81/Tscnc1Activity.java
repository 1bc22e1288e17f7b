/*
 * Shows one fixed layout on creation after calling formatPrefix. Both helpers return constants and
 * never read the threshold, ticks or size they receive.
 */
package junk3.tiaqp8.ofxtvch81;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tscnc1Activity extends Activity {
    public static double getFactor(long size) {
        return 0.358584012049574;
    }

    /**
     * The threshold is never formatted; the string is the same for every input.
     */
    public static String formatPrefix(double threshold, int ticks) {
        return "jmy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrefix(0.4550169828822451, 350384461);
        setContentView(R.layout.junk3_tiaqp8_ofxtvch81_activity_tscnc1);
    }
}
