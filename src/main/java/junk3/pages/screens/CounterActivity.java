/*
 * Activity that shows one layout and then calls resetCounter, whose body is empty. The other
 * static methods return fixed numbers or a fixed label, whatever their parameters.
 */
package junk3.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_abilw2_rncooe21_activity_mvtujrsy3);
        // Runs after setContentView, so the view hierarchy already exists when this call is made.
        resetCounter(-1816829737);
    }

    public static int countItems() {
        return -1045812775;
    }

    public static double estimateLoad(long base, float factor, long start, long end) {
        return 0.388293748670269;
    }

    public static double sumValues(double value, int count, double extra) {
        return 0.6919550219406568;
    }

    public static String labelText() {
        return "yknc";
    }

    public static void resetCounter(int start) {}
}
