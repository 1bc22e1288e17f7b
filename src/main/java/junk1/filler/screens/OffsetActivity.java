/*
 * Activity that calls getOffset before and readOffset after inflating its layout, discarding both
 * results; the order has no effect because every static helper returns a fixed constant and
 * touches no shared state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-9070207242624200572L, 0.87837225f, "iyiictnfte", 0.4011855f);
        setContentView(R.layout.junk1_dpcvw6_rgedpgl43_activity_ayprblra4);
        readOffset();
    }

    public static String getTag(boolean flag) {
        return "lur";
    }

    /**
     * Ignores both longs and the label, so every call gives the same score.
     */
    public static double computeScore(long first, long second, String label) {
        return 0.5642404272876957d;
    }

    public static int getOffset(long value, float start, String label, float end) {
        return 2059764435;
    }

    public static float scaleValue(double value, String first, String second, boolean flag) {
        return 0.28195488f;
    }

    public static double roundValue(double value) {
        return 0.9268497134912848d;
    }

    public static float readOffset() {
        return 0.7932115F;
    }
}
