/*
 * Inflates one fixed layout on creation and calls none of its static helpers. Those helpers return
 * fixed strings or a fixed negative count without reading their arguments.
 */
package junk3.tiaqp8.ofxtvch81;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vadbr8Activity extends Activity {
    public static String formatDate(long step) {
        return "coyno";
    }

    /**
     * Returns -1039920472 for any flag and rate, so callers get a negative value every time.
     */
    public static int countItems(boolean enabled, double rate) {
        return -1039920472;
    }

    public static String labelFor(float factor, float step, boolean status) {
        return "bggvtvhdw";
    }

    /**
     * The summary never includes count, seed, ratio or max, so max places no limit on it.
     */
    public static String buildSummary(int count, int seed, float ratio, int max) {
        return "wmiagxug";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tiaqp8_ofxtvch81_activity_vadbr8);
    }
}
