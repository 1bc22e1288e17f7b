/*
 * Displays one layout on creation after calling computeHeading and discarding its double. All five
 * helpers return a fixed literal and read none of their parameters. For example, computeDistance
 * gives the same result for any pair of strings, null included.
 */
package junk4.dpudvb7.ydriwqjblqkta153;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hlclan7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments is used.
        computeHeading(0.8260652F, false, 0.3709507F, true);

        setContentView(R.layout.junk4_dpudvb7_ydriwqjblqkta153_activity_hlclan7);
    }

    public static float computeSpeed(String text) {
        float result = 0.4272421F;
        return result;
    }

    public static int computeZone(boolean flag, String text, long time, int count) {
        // This fits in an int, so the cast keeps 129925491.
        long result = 129925491;
        return (int) result;
    }

    public static double computeDistance(long time, String from, boolean flag, String to) {
        double result = 0.21433179173086814;
        return result;
    }

    public static double computeHeading(float x, boolean first, float y, boolean second) {
        double result = 0.4090059559594831;
        return result;
    }

    public static String buildRoute(double start, String text, double end) {
        // Returns the same literal for any start, end or text.
        String result = "lfcuwph";
        return result;
    }
}
