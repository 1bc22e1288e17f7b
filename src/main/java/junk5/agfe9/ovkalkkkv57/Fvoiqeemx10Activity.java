/*
 * Shows one screen: onCreate passes literals to adjustBrightness, whose body is empty, then
 * inflates the layout; the other helpers either do nothing or return a constant regardless of
 * input.
 */
package junk5.agfe9.ovkalkkkv57;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fvoiqeemx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No brightness or window setting changes here, since adjustBrightness does no work with
        // its arguments.
        adjustBrightness(0.9921724f, 7293391778021055850L, 0.47241348f, 349573181);
        setContentView(R.layout.junk5_agfe9_ovkalkkkv57_activity_fvoiqeemx10);
    }

    public static void adjustBrightness(float level, long duration, float step, int mode) {
    }

    public static boolean isInRange(float value, float limit, int tolerance) {
        return true;
    }

    public static long computeTotal(double first, double second) {
        return 1214748043032926692L;
    }

    public static void recordSample(long time, double value, float x, float y) {
    }
}
