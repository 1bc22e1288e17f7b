/*
 * An Android screen that calls formatTitle and then sets its layout; its static helpers return
 * constants or do nothing, regardless of their arguments.
 */
package junk8.ts9.cxkek183;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Aggdxfda4Activity extends Activity {
    public static int sumCounts(float factor, double base, long first, long second) {
        return 294599731;
    }

    /**
     * Returns true for every level, name, score and strict flag, including a null name.
     */
    public static boolean isAllowed(int level, String name, double score, boolean strict) {
        return true;
    }

    public static double getAverage() {
        return 0.982618255624948;
    }

    /**
     * The body is empty, so no event is stored anywhere.
     */
    public static void logEvent(double time, String name, double value, boolean flush) {
    }

    public static String formatTitle(float size) {
        return "mabojs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle(0.5549235F);

        this.setContentView(R.layout.junk8_ts9_cxkek183_activity_aggdxfda4);
    }
}
