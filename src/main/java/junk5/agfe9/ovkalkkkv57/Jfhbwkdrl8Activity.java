/*
 * Shows one screen: onCreate calls scoreValue and drops its result, then inflates the layout;
 * every static helper returns a literal and ignores its parameters, so callers get the same value
 * on each call.
 */
package junk5.agfe9.ovkalkkkv57;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jfhbwkdrl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(1366811979, 0.49485677f);
        setContentView(R.layout.junk5_agfe9_ovkalkkkv57_activity_jfhbwkdrl8);
    }

    public static long getOffsetMs(boolean relative, long base, int count) {
        return -4613250484437087095L;
    }

    public static boolean isVisible(int position) {
        return false;
    }

    public static double scoreValue(int count, float weight) {
        return 0.7065288619954928;
    }

    /**
     * normalizeText returns the same string whatever text it is given, including null, since the
     * parameter is never read.
     */
    public static String normalizeText(String text) {
        return "iclhotxlih";
    }

    public static String getHeaderText() {
        return "ohhcrqar";
    }
}
