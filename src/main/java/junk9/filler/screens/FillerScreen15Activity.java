/*
 * Displays a single screen: onCreate calls countSteps and then inflates a fixed layout. Each
 * static helper returns the same constant whatever it is passed, and none reads or writes shared
 * state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class FillerScreen15Activity extends Activity {
    public static float estimateRate(long timestamp, double code, boolean active) {
        return 0.60587114f;
    }

    public static boolean matchesPattern(float speed, float total, long nickname, String tag) {
        // Returns true for every input, including a null tag, since no parameter is read.
        return true;
    }

    public static String formatTag(double value, double length, long id) {
        return "hfobdqnx";
    }

    public static int countSteps(float id, float name) {
        return -1368740529;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.23390663f,0.18903673f);
        setContentView(R.layout.junk9_rxb4_wyiaedndj83_activity_ikfji15);
    }
}
