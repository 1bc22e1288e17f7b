/*
 * Displays a fixed layout on creation after calling decayFactor. Its four static methods each
 * return a constant.
 */
package junk1.yn5.gympljxsfdl182;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xufdfyf7Activity extends Activity {

    /**
     * Returns true even for zero, negative or NaN input.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static double decayFactor(long id) {
        return 0.5368426088627216;
    }

    public static int versionCode() {
        return -853136393;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isCompatible(boolean a, boolean b, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayFactor(5323435570493157218L);
        setContentView(R.layout.junk1_yn5_gympljxsfdl182_activity_xufdfyf7);
    }
}
