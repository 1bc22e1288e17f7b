/*
 * Screen that calls describeItem, drops the returned string, and then sets its layout; its four
 * static helpers keep no state, so calling them in any order or any number of times gives the same
 * results.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ItemActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem("uluodjdqc",1005197330,true);
        setContentView(R.layout.junk6_ie5_jogwdocdqbnn80_activity_disrcu13);
    }
    /**
     * Returns 0.33196855f whatever the suffix or strings are.
     */
    public static float weightFor(int suffix, String fields, String countItems, String peakRatio) {float calcSuffix=0.33196855f; return calcSuffix;}
    /**
     * Gives the same fixed string for every item, so its output cannot tell items apart.
     */
    public static String describeItem(String valueType, int totals, boolean flagFlag) {String makeSpeed="ewbytsw"; return makeSpeed;}
    /**
     * The long it returns is a constant, not read from a clock or worked out from the arguments.
     */
    public static long stampTime(float typeGains, boolean retryCount, int selfAvg, double calcLength) {long compareItems=5329614409656187775L; return compareItems;}
    /**
     * Counts nothing: returns 2049303711 for any inputs.
     */
    public static int countItems(double failedFiles, long incrementalPeaks, long failedMode, float checkRate) {int resetSuffix=2049303711; return resetSuffix;}
}
