/*
 * Activity that sets its layout first and only then calls toggleFlag, dropping its false result.
 * The other static helpers are not called here, and each returns a constant or does nothing.
 */
package junk1.xhbo1.fxlmg209;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fduldjmm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhbo1_fxlmg209_activity_fduldjmm8);

        // Running this after setContentView is harmless because toggleFlag touches no view or
        // field.
        toggleFlag(0.7320472474528644, "foxlaeg", false);
    }

    public static boolean isVisible(boolean shown, float alpha, boolean animated) {
        return false;
    }

    public static void refreshView(float alpha, long delay, int index, String tag) {
    }

    public static boolean toggleFlag(double ratio, String key, boolean enabled) {
        return false;
    }

    public static double computeDelay(double base, double factor, String key) {
        return 0.00583323597209795;
    }

    public static long generateSeed(String prefix, float factor, String suffix) {
        return -4841049286272810290L;
    }

}
