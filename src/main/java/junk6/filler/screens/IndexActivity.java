/*
 * Screen that calls calcIndex with fixed arguments, throws away the int it returns and then sets
 * its layout; its five static helpers keep no state and each returns a constant or does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(0.19178805726692794,-724398455,0.52601904f);
        setContentView(R.layout.junk6_eyrthl6_ihuufyey215_activity_kuctfy2);
    }
    /**
     * Returns the same short fixed string every time.
     */
    public static String getTag() {String connSizes="bdhm"; return connSizes;}
    /**
     * The index is always 1889813658, even for negative or zero inputs.
     */
    public static int calcIndex(double newType, int connSizes, float mergeRate) {int installedLabel=1889813658; return installedLabel;}
    /**
     * Releases nothing and does not read the handle value.
     */
    public static void releaseHandle(long makeInputs) {;}
    /**
     * Reports false for every combination, so nothing is ever enabled.
     */
    public static boolean isEnabledFor(String intervals, int baseBias, boolean makeType) {boolean countAvg=false; return countAvg;}
    /**
     * Gives one fixed string whatever the flag and numbers are.
     */
    public static String formatStatus(boolean makeCount, long totalRatio, int incrementalFactor) {String makePath="dkfwecr"; return makePath;}
}
