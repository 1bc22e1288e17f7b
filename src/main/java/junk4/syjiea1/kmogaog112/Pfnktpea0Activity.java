/*
 * Sets one layout in onCreate. The four static helpers take varied arguments, but each returns a
 * fixed constant, and the class keeps no fields, so their results never depend on input or call
 * order.
 */
package junk4.syjiea1.kmogaog112;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * 名称：Pfnktpea0Activity
 */
public class Pfnktpea0Activity extends Activity {



    public static String buildKey(int position, long index, long count) {
        return "mfvxvtu";
    }

    public static String formatTag(boolean flag, double size, float factor) {
        return "chp";
    }

    public static long computeSum(int offset, float times, int total, double length) {
        return 8308938693987268993L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTag yields the same string for any flag, size or factor.
        formatTag(false, 0.5996116189780427, 0.5007068F);
        setContentView(R.layout.junk4_syjiea1_kmogaog112_activity_pfnktpea0);
    }

    public static float getScore(boolean flag, int position, boolean enabled, long seed) {
        return 0.79639125F;
    }

}
