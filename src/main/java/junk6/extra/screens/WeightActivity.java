/*
 * Screen whose onCreate only sets its layout; the three static helpers are not called here and
 * each returns a fixed number.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ie5_jogwdocdqbnn80_activity_ysydukho12);
    }
    /**
     * The score is 0.04534734436604182 for every input, including a null hashGroup.
     */
    public static double scoreFor(String hashGroup, long restoreCost, double useEvents) {double alphaEvent=0.04534734436604182; return alphaEvent;}
    /**
     * Always 0.94747555f.
     */
    public static float getOpacity() {float connMax=0.94747555f; return connMax;}
    /**
     * Returns 0.8328408888123424 and computes nothing from its four arguments.
     */
    public static double computeWeight(String initRatio, float countValue, String groupSamples, long restoreFirst) {double alphaBias=0.8328408888123424; return alphaBias;}
}
