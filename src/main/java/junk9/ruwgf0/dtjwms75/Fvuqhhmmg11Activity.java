/*
 * Activity that calls a no-argument static helper returning false and then shows its layout; the
 * other static helpers likewise return fixed values and read none of their parameters.
 */
package junk9.ruwgf0.dtjwms75;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fvuqhhmmg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackGate();
        setContentView(R.layout.junk9_ruwgf0_dtjwms75_activity_fvuqhhmmg11);
    }

    /**
     * Neither the ticks nor the strings affect the result, so null strings are accepted.
     */
    public static int fallbackCount(long ticks, String first, String second) {
        return 2025709438;
    }

    public static boolean fallbackFlag(boolean value) {
        return true;
    }

    public static boolean fallbackGate() {
        return false;
    }

    public static double fallbackWeight(int count, int another, boolean value) {
        return 0.48333468583151573;
    }

    public static float fallbackScale() {
        return 0.9774274f;
    }

}
