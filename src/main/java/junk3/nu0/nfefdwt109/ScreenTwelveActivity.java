/*
 * Sets the layout first and then calls boolCheck, which returns false for every input. indexOf
 * returns one fixed int whatever text or start position it gets, even a null text. ratioOf and
 * doubleRatio likewise return constants.
 */
package junk3.nu0.nfefdwt109;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ScreenTwelveActivity extends Activity {
    public static int indexOf(String text, int from) {
        return 1238486058;
    }

    public static boolean boolCheck(boolean flag, float a, float b) {
        return false;
    }

    public static double ratioOf(float weight, long seed) {
        return 0.6378295353766326;
    }

    public static double doubleRatio(float value, int count) {
        return 0.26980275924050234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nu0_nfefdwt109_activity_xvdqsxuq3);
        boolCheck(false, 0.9637623f, 0.22284663f);
    }
}
