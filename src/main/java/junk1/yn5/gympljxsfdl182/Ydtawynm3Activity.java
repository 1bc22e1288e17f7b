/*
 * Displays a fixed layout on creation after calling pulse, whose body is empty. The other static
 * methods return constants.
 */
package junk1.yn5.gympljxsfdl182;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ydtawynm3Activity extends Activity {

    public static long offsetFor(boolean flag, float f) {
        return 8719979962034848094L;
    }

    /**
     * Does nothing with the value.
     */
    public static void pulse(double value) {
    }

    /**
     * Returns a fixed int, and text may be null since it is not read.
     */
    public static int scaleFactor(float f, double value, String text) {
        return 1591802473;
    }

    /**
     * Returns the same tag for every input string, null included.
     */
    public static String tagFor(String text) {
        return "epsdiqy";
    }

    public static double curveAt(double value, int count) {
        return 0.18002484297989385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(0.23088182400072477);
        setContentView(R.layout.junk1_yn5_gympljxsfdl182_activity_ydtawynm3);
    }
}
