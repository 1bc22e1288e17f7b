/*
 * Shows a fixed layout and nothing else. onCreate calls none of the static helpers, each of which
 * returns a constant or does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class TintActivity extends Activity {
    /**
     * name is never read, so null is accepted; every input gives the same code.
     */
    public static int computeCode(boolean flag, String name, boolean strict) {
        return 1134391185;
    }

    public static String tintName(double weight, float ratio, double offset) {
        return "gyr";
    }

    public static String formatValue(double amount) {
        return "hoqx";
    }

    /**
     * The body is empty: label and enabled have no effect.
     */
    public static void configureLabel(String label, boolean enabled) { }


    /**
     * Returns one negative constant regardless of total.
     */
    public static int measureTotal(boolean flag, double amount, long total) {
        return -530056013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tbbc4_qgbxayt104_activity_ciihb10);
    }
}
