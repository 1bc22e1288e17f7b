/*
 * Shows one layout on creation. buildLabel is called first and, like the other static helpers,
 * returns a constant without reading its arguments, and no state is shared between the helpers.
 */
package junk4.thcwgi9.mphyvxta163;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * 名称：Axktvfgtu9Activity
 */
public class Axktvfgtu9Activity extends Activity {



    public static double computeRate(boolean flag, String strA, String strB) {
        return 0.22625021654401267;
    }

    public static float getWeight(float factor, boolean flag) {
        return 0.607969F;
    }

    public static void refresh() {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.16017477459725493, 193337232, 0.47692268043564334);
        setContentView(R.layout.junk4_thcwgi9_mphyvxta163_activity_axktvfgtu9);
    }

    /**
     * Returns the same label for every index, count and sum, including zero or negative values.
     */
    public static String buildLabel(double index, int count, double sum) {
        return "agxir";
    }

}
