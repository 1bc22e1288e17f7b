/*
 * Shows one screen: onCreate calls buildSummary and discards the string before inflating the
 * layout; pickKey and measureLatency return fixed values without reading inputs.
 */
package junk5.ckpsw3.pqjtpcryxjstln85;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lbksr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(690648614, 0.701789623068864, false, 0.357851633025559);
        setContentView(R.layout.junk5_ckpsw3_pqjtpcryxjstln85_activity_lbksr9);
    }

    public static String buildSummary(int count, double average, boolean detailed, double total) {
        return "yelcuuk";
    }

    /**
     * The random flag has no effect; every index yields the same key.
     */
    public static long pickKey(int index, boolean random) {
        return 1895558239150730063L;
    }

    /**
     * No network request is made; host and attempts are ignored.
     */
    public static double measureLatency(long start, String host, int attempts, boolean cached) {
        return 0.23265412140251118;
    }
}
