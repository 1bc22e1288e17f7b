/*
 * Shows one screen; onCreate calls one static helper before setting the layout, and the other
 * static methods are standalone, each returning a fixed value with no shared state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlagActivity.hasFlag(false, 1285415821);
        setContentView(R.layout.junk3_qdxo0_potyt165_activity_bpwvnford6);
    }

    public static double measureValue(int seed, String text, int count, double ratio) {
        return 0.6783838158285119;
    }

    public static long spanLong(boolean first, boolean second) {
        return -960978108646719152L;
    }

    public static boolean hasFlag(boolean flag, int seed) {
        return false;
    }

    /**
     * Computes nothing from base or count, so large values cannot overflow.
     */
    public static long stepLong(long base, int count, boolean flag) {
        return -7250454655876840906L;
    }

    public static String labelFor(boolean flag) {
        return "iuvjkqd";
    }
}
