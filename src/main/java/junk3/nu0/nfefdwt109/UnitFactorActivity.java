/*
 * Creates a screen by calling unitFactor and then setting the layout. The five static helpers each
 * return a constant. For example, blendValue(0, 1) gives the same double as any other pair, and
 * indexFor likewise ignores count, key and weight.
 */
package junk3.nu0.nfefdwt109;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class UnitFactorActivity extends Activity {
    public static float unitFactor() {
        return 0.66348904f;
    }

    public static long longSeed(boolean flag, float value) {
        return 5040663105087430048L;
    }

    public static double weightedRatio(int count, float a, float b, int offset) {
        return 0.0671611627662827;
    }

    public static double blendValue(double a, double b) {
        return 0.014565898319557236;
    }

    public static int indexFor(int count, String key, float weight) {
        return -1226254276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitFactor();
        setContentView(R.layout.junk3_nu0_nfefdwt109_activity_kdbdvpe8);
    }
}
