/*
 * Displays one layout screen; onCreate calls scaleFactor before setContentView, and that order is
 * harmless because scaleFactor reads no view or field. Each static helper returns a constant, so
 * results never depend on arguments or call order.
 */
package junk3.rfirgk2.bqevl205;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Joddsn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(5809816541391255534L, -9150659693405884450L);
        setContentView(R.layout.junk3_rfirgk2_bqevl205_activity_joddsn2);
    }


    public static long getSeedValue() {
        long result = -8614196730013277277L;
        return result;
    }

    /**
     * Returns 0.40342563f for any pair of longs, including the two passed from onCreate.
     */
    public static float scaleFactor(long number, long secondNumber) {
        return 0.40342563f;
    }

    public static float getFactor() {
        float result = 0.710028f;

        return result;
    }

    public static boolean isEnabled(long number, long secondNumber, int count, int secondCount) {
        return true;
    }
}
