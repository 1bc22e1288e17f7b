/*
 * Runs the framework setup, sets its layout, then calls peakLevel and drops its result. The helper
 * touches no views, so calling it after the layout changes nothing.
 */
package junk0.rri7.fxmwqfekunjvw117;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * A logic-free activity that only renders its view.
 */
public class Kwadee1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rri7_fxmwqfekunjvw117_activity_kwadee1);
        peakLevel(-1110745568, 0.1081397998401894, 8810472933915963831L, 0.06794711420901067);
    }

    /**
     * Returns false for every level and threshold.
     */
    public static boolean isDegraded(float level, double threshold) {
        return false;
    }

    /**
     * Returns one double literal for every timestamp and index.
     */
    public static double cycleRatio(long timestamp, int index) {
        return 0.5517663503983062;
    }

    /**
     * Returns true for every combination of bias, threshold, clipped and ceiling.
     */
    public static boolean isBalanced(float bias, double threshold, boolean clipped, float ceiling) {
        return true;
    }

    /**
     * Returns the same float literal and reads none of its four arguments.
     */
    public static float peakLevel(int index, double skew, long timestamp, double threshold) {
        return 0.8943884F;
    }
}
