/*
 * Runs the framework setup, calls formatSnapshot and drops its string result, then inflates its
 * layout. The class has no state.
 */
package junk0.rri7.fxmwqfekunjvw117;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * A logic-free activity that only renders its view.
 */
public class Rruuqgoc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSnapshot(841746123, -6279023093694027376L, 1568293149, 0.9143976397890058);


        setContentView(R.layout.junk0_rri7_fxmwqfekunjvw117_activity_rruuqgoc8);
    }

    /**
     * Returns false for every input, including min greater than max or equal bounds.
     */
    public static boolean hasOverlap(int offset, long min, long max) {
        return false;
    }

    /**
     * Formats nothing. It returns one string literal and reads none of its arguments.
     */
    public static String formatSnapshot(int step, long timestamp, int window, double radius) {
        return "axkrkdmrh";
    }
}
