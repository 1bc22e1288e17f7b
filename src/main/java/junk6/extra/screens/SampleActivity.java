/*
 * Screen whose onCreate only sets its layout and calls none of its static helpers; those helpers
 * either do nothing or return a fixed value.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ie5_jogwdocdqbnn80_activity_mccwe14);
    }
    /**
     * Records nothing; the four arguments are not read.
     */
    public static void recordSample(long hashItems, long downAfter, long buildMerge, double bonusBias) {;}
    /**
     * Always returns 4366312137120173301L, whatever the inputs.
     */
    public static long selectKey(int groupSuccess, int appendWidth, double alphaFiles, long mixResets) {long applyFlags=4366312137120173301L; return applyFlags;}
    /**
     * Writes nothing, even for a null path.
     */
    public static void logMessage(String basePath) {;}
    /**
     * Gives the same fixed string for every input value.
     */
    public static String nameFor(long flagCounts) {String countsBonus="djmufdeq"; return countsBonus;}
}
