/*
 * Displays a fixed layout on creation after calling checkLevel. The other static methods either
 * return constants or do nothing.
 */
package junk1.yn5.gympljxsfdl182;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qafwn8Activity extends Activity {

    public static float gainFor(int index) {
        return 0.40509713F;
    }

    /**
     * Returns true whatever the two doubles, float and flag are.
     */
    public static boolean checkLevel(double value, float f, boolean flag, double other) {
        return true;
    }

    /**
     * Has an empty body, so it records nothing and keeps no state between calls.
     */
    public static void recordTrace(double value, long id, int count) {
    }

    /**
     * Returns a fixed double, and count and id are not read.
     */
    public static double sampleRate(double value, int count, long id) {
        return 0.22763086581300818;
    }

    /**
     * Has an empty body, so a null text causes no exception.
     */
    public static void logEvent(double value, float f, int count, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(0.15199671528133896, 0.81714684F, true, 0.9995814563006851);
        setContentView(R.layout.junk1_yn5_gympljxsfdl182_activity_qafwn8);
    }
}
