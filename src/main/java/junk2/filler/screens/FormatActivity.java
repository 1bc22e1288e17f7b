/*
 * Shows one screen; onCreate calls formatValue and then inflates its layout, and both static
 * helpers return fixed values whatever arguments are passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class FormatActivity extends Activity {

    /**
     * Returns the same string for any level and input.
     */
    public static String formatValue(double level, boolean input) { return "lpkc"; }

    public static float measureWeight(int range, String maxValue, double total, long mode) { return 0.78037703F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatValue(0.39711464535958463, true);

        setContentView(R.layout.junk2_iaopo2_axgwymvsenii134_activity_fgnbhvv5);
    }
}
