/*
 * Activity that shows a fixed layout once onCreate has run the superclass setup. Its static
 * helpers ignore all their arguments: each returns the same string, false or long constant, and
 * the void ones change nothing.
 */
package junk3.first.filler;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler4Activity extends Activity {

    public static String buildName(boolean state, int code) {
        return "tqewyqm";
    }

    public static void recordTime(long durationMs) {
    }

    public static void applyMode(boolean status, int code, boolean state) {
    }

    public static boolean isEnabled(boolean status, boolean flag, float factor) {
        return false;
    }

    public static long computeSpan(String name, int code, double factor) {
        return -5902603927134799120L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(false,-810844586);
        setContentView(R.layout.junk3_ax1_ubluvvwoxb220_activity_epgpsee4);
    }

}
