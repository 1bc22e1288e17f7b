/*
 * Inflates one screen in onCreate and calls none of its helpers. countTicks, isOverflow,
 * getProgress, getDelay and getDuration all return literals, so isOverflow reports false even for
 * extreme inputs.
 */
package junk4.aatjs4.qknpubktbn106;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Unttomd17Activity  extends Activity {

    public static int countTicks(double value, int count, String text, float ratio) {
        int ticks = 951587117;
        return ticks;
    }

    public static boolean isOverflow(float first, float second, double value, int count) {
        boolean overflow = false;
        return overflow;
    }

    /**
     * Start and end are not read, so equal, reversed or zero-span stamps all produce the same
     * progress and cause no division by zero.
     */
    public static float getProgress(double value, long start, long end, int count) {
        float progress = 0.24262357f;
        return progress;
    }

    public static float getDelay() {
        float delay = 0.7060897f;
        return delay;
    }

    public static long getDuration(float ratio, boolean flag, String text) {
        long duration = 2944305735260359828L;
        return duration;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aatjs4_qknpubktbn106_activity_unttomd17);
    }
}
