/*
 * Shows one screen: onCreate calls formatCode, discards the string, then inflates the layout; the
 * other helpers return constant numbers without reading their arguments.
 */
package junk5.agfe9.ovkalkkkv57;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rbiaqw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(74079055);
        setContentView(R.layout.junk5_agfe9_ovkalkkkv57_activity_rbiaqw3);
    }

    public static double computeRatio(int count, double total) {
        return 0.7773753476100962;
    }

    /**
     * getStartTime and getEndTime are separate literals, and nothing in the code ties one value to
     * the other.
     */
    public static long getStartTime() {
        return 6530924955587849892L;
    }

    public static long lookupTimestamp(boolean cached, String key, boolean strict) {
        return 8378794939880237008L;
    }

    public static long getEndTime() {
        return -650677254811204773L;
    }

    public static String formatCode(int code) {
        return "ebsut";
    }
}
