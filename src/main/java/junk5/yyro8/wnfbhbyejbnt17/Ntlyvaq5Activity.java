/*
 * Sets the layout, then calls buildLabel and discards the label; each remaining static method
 * returns a fixed value without reading its arguments.
 */
package junk5.yyro8.wnfbhbyejbnt17;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ntlyvaq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yyro8_wnfbhbyejbnt17_activity_ntlyvaq5);
        // Called after the view is set; the returned string is neither stored nor shown.
        buildLabel();
    }

    public static float readRatio() {
        return 0.036216676f;
    }

    public static String buildLabel() {
        return "nctltwvxjk";
    }

    /**
     * Returns the same string even when min exceeds max or inclusive is false.
     */
    public static String formatRange(long min, long max, boolean inclusive) {
        return "jajxamscq";
    }

    public static double measureWeight() {
        return 0.13319214160236248;
    }

    /**
     * Reports true for every limit and score, including a negative limit.
     */
    public static boolean checkLimit(int limit, double score) {
        return true;
    }
}
