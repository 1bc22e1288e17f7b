/*
 * Calls countMatches before setting the layout and discards the count; every helper here yields a
 * fixed value without looking at its inputs.
 */
package junk6.afbg6.vymsrgcoqixdm131;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cdbudw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(false, true);
        setContentView(R.layout.junk6_afbg6_vymsrgcoqixdm131_activity_cdbudw9);
    }

    public static String defaultQuery() {
        return "ybo";
    }

    /**
     * The count is the same for any combination of strict and sorted.
     */
    public static int countMatches(boolean strict, boolean sorted) {
        return 1479334131;
    }

    public static double weightOf(long value, boolean flag) {
        return 0.1894764338153726;
    }

    /**
     * Returns true for any query, score and bounds, including a null query or min greater than
     * max, so nothing is filtered out.
     */
    public static boolean matchesFilter(String query, double score, long min, long max) {
        return true;
    }
}
