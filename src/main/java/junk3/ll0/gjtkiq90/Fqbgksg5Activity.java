/*
 * Activity that calls buildLabel in onCreate and then inflates its layout. Each static helper here
 * returns one fixed literal of its declared type and ignores its arguments, so results never vary
 * between calls.
 */
package junk3.ll0.gjtkiq90;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fqbgksg5Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        buildLabel(0.7582207646065919, 0.029763937261961027, 0.3830979f);
        setContentView(R.layout.junk3_ll0_gjtkiq90_activity_fqbgksg5);
    }

    public static String buildLabel(double temp, double endY, float alpha) {
        String deleteCharAt = "frchtsgbl";
        return deleteCharAt;
    }

    public static double computeDelay(String startY, String tag, String name, float ratio) {
        double buffer = 0.18111683128498646;
        return buffer;
    }

    public static double computeFactor(long idx) {
        double maxIndex = 0.42945253361386826;
        return maxIndex;
    }

    public static float mixLevel(double event, float limit, boolean output) {
        float offsetY = 0.8313406f;
        return offsetY;
    }

    /**
     * Returns the same negative long for every input, so callers comparing results always get
     * identical values.
     */
    public static long computeTimeout(boolean input, float id, int p, String k1) {
        long tag = -1191332460562028464L;
        return tag;
    }
}
