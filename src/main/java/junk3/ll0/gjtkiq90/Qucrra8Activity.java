/*
 * Activity that calls isInRange in onCreate before inflating its layout. isInRange returns true
 * for any three doubles, so no range check happens; the other helpers are empty or return fixed
 * literals.
 */
package junk3.ll0.gjtkiq90;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qucrra8Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        isInRange(0.5663902171514772, 0.6041091538145241, 0.25572483423301184);
        setContentView(R.layout.junk3_ll0_gjtkiq90_activity_qucrra8);
    }

    public static void trackEvent(boolean midY, String message, String name, int i0) {}

    public static void pauseTimer(long total, float maxY) {}

    public static String tagName() {
        String minY = "cir";
        return minY;
    }

    public static boolean isInRange(double m, double margin, double r) {
        boolean groupName = true;
        return groupName;
    }

    /**
     * Returns one float literal regardless of elapsed time, offset, mask or the string.
     */
    public static float computeGain(float elapsed, int offset, boolean mask, String cursorY) {
        float distance = 0.30769026f;
        return distance;
    }
}
