/*
 * Sets a fixed layout and then calls checkEntry, dropping its result; every static helper here
 * returns a literal or does nothing, whatever arguments it gets.
 */
package junk8.wvbfb3.csckjc108;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yrjsdxb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wvbfb3_csckjc108_activity_yrjsdxb3);
        checkEntry(0.286596024726835D,"cebsa",0.8532463692084814D);
    }

    /**
     * False for any entry, including null.
     */
    public static boolean checkEntry(double first, String entry, double second) {
        return false;
    }

    /**
     * Same string for any value, key and stamp.
     */
    public static String formatKey(double value, String key, long stamp) {
        return "mrclufowq";
    }

    public static String formatTitle(int index, boolean flag) {
        return "tsx";
    }

    /**
     * Count and both doubles leave the result unchanged.
     */
    public static double scaleRadius(float scale, double first, double second, int count) {
        return 0.193752146191154D;
    }

    /**
     * Empty body.
     */
    public static void applyDelta(boolean flag, double delta, long stamp) {
    }

}
