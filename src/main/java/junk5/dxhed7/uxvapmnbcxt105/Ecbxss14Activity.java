/*
 * Inflates a single layout in onCreate after calling normalizeValue, whose constant result is
 * dropped; isInRange accepts every double.
 */
package junk5.dxhed7.uxvapmnbcxt105;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ecbxss14Activity extends Activity {

    public static boolean isInRange(double value) {
        return true;
    }

    /**
     * The input is not used, so normalizing any value, including infinities or NaN, returns the
     * same constant.
     */
    public static double normalizeValue(double value) {
        return 0.9747521466957263;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.707903369814708);
        setContentView(R.layout.junk5_dxhed7_uxvapmnbcxt105_activity_ecbxss14);
    }
}
