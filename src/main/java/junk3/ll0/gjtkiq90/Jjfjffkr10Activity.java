/*
 * Activity that passes two longs, a double and a string to logEvent in onCreate, then inflates its
 * layout. logEvent has an empty body, and the remaining helpers each return a fixed literal.
 */
package junk3.ll0.gjtkiq90;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jjfjffkr10Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        logEvent(3444602131633617003L, 0.9302499900130433, 2397311855252321072L, "tqekydocc");
        setContentView(R.layout.junk3_ll0_gjtkiq90_activity_jjfjffkr10);
    }

    public static void logEvent(long duration, double value, long baseX, String k) {}

    public static double ratioOf(long endX, long startY, boolean maxX) {
        double offsetX = 0.15568122497580705;
        return offsetX;
    }

    /**
     * Returns the same double for any count, zero and negative included.
     */
    public static double scaleByIndex(int count) {
        double k = 0.6814547991459421;
        return k;
    }

    public static float adjustLevel(float min, boolean endable, String delta, boolean output) {
        float level = 0.2214458f;
        return level;
    }
}
