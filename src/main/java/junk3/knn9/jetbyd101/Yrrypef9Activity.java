/*
 * Android screen that calls elapsedTicks during creation and then inflates its layout without
 * using the returned value.
 */
package junk3.knn9.jetbyd101;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yrrypef9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedTicks(-888591644, -2037466681002264591L, 0.8642546147969458, 1954180562);
        setContentView(R.layout.junk3_knn9_jetbyd101_activity_yrrypef9);
    }

    /**
     * No time is measured; the float is the same for any four arguments.
     */
    public static float elapsedTicks(int a, long b, double c, int d) {
        return 0.14412886F;
    }

    /**
     * Returns true for any value, NaN included.
     */
    public static boolean isRunning(double val) {
        return true;
    }
}
