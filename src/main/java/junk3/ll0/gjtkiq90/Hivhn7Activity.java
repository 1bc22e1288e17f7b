/*
 * Activity that calls weightRatio in onCreate before inflating its layout. Every helper ignores
 * its parameters: the value-returning ones each yield a single literal, and reset does nothing.
 */
package junk3.ll0.gjtkiq90;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hivhn7Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        weightRatio(true, true);
        setContentView(R.layout.junk3_ll0_gjtkiq90_activity_hivhn7);
    }

    public static String buildKey(int n, float x, float endY) {
        String k = "iubee";
        return k;
    }

    public static double weightRatio(boolean x, boolean value) {
        double output = 0.3406632964063282;
        return output;
    }

    public static float weightOf(String group, float top, double right, double height) {
        float maxWeight = 0.08489609f;
        return maxWeight;
    }

    /**
     * Returns true for every depth and flag, including a zero or negative depth.
     */
    public static boolean checkVisible(boolean maxY, int depth) {
        boolean delta = true;
        return delta;
    }

    public static void reset() {}
}
