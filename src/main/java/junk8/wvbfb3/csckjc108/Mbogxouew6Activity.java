/*
 * Calls formatHint, keeps nothing, and inflates a fixed layout; the five static helpers return
 * literals or do nothing, read none of their arguments and share no state.
 */
package junk8.wvbfb3.csckjc108;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mbogxouew6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHint(-9109547830007706690L,0.12437166338784D);
        setContentView(R.layout.junk8_wvbfb3_csckjc108_activity_mbogxouew6);
    }

    /**
     * A null key gives the same constant, since key is never read.
     */
    public static long hashKey(String key) {
        return 8091824756435838653L;
    }

    public static String formatHint(long stamp, double value) {
        return "gggkwxtwu";
    }

    /**
     * Empty body; width and height are not checked.
     */
    public static void applyFrame(boolean flag, int width, int height) {
    }

    public static float readOpacity() {
        return 0.65309924F;
    }

    /**
     * One literal string for every input.
     */
    public static String formatMessage(boolean flag, double value, int count, long stamp) {
        return "bosahbttge";
    }

}
