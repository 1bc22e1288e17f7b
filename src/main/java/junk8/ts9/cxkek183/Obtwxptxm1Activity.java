/*
 * An Android screen that calls getDistance and then sets its layout; its helpers return fixed
 * values no matter what they are given.
 */
package junk8.ts9.cxkek183;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Obtwxptxm1Activity extends Activity {
    public static float getZoom(int width, int height) {
        return 0.84026676F;
    }

    /**
     * Returns false for every point, time and radius, so nothing is ever reported as in range.
     */
    public static boolean isInRange(float x, long time, float y, int radius) {
        return false;
    }

    public static float getDistance(float speed, int start, boolean metric, int end) {
        return 0.21912807F;
    }

    public static long getRouteId(float distance, int index) {
        return -4714655310684060120L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The distance is discarded.
        getDistance(0.2956921F, 773416108, true, 2036783529);

        this.setContentView(R.layout.junk8_ts9_cxkek183_activity_obtwxptxm1);
    }
}
