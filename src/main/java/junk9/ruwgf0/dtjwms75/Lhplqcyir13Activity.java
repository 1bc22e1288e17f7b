/*
 * Activity whose onCreate does nothing beyond inflating its layout; each of its static helpers
 * returns a fixed value.
 */
package junk9.ruwgf0.dtjwms75;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lhplqcyir13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ruwgf0_dtjwms75_activity_lhplqcyir13);
    }

    public static int fallbackCount(double first, double second, boolean value, int another) {
        return -266694846;
    }

    public static float fallbackScale(boolean value, String other, String extra, String fourth) {
        return 0.170825f;
    }

    public static float fallbackSpan(double value, int count, boolean other, double fourth) {
        return 0.9791283f;
    }

    /**
     * Both parameters are ignored, so the label is the same literal for every call.
     */
    public static String fallbackLabel(boolean value, float other) {
        return "wmsndfmpni";
    }

}
