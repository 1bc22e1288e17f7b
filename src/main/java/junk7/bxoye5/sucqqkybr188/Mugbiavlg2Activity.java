/*
 * Calls combineScores during creation, then shows the layout; both static helpers return fixed
 * doubles.
 */
package junk7.bxoye5.sucqqkybr188;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mugbiavlg2Activity extends Activity {

    /**
     * Returns one constant for any count, value and flags, so a zero or negative count needs no
     * guard.
     */
    public static double estimateRisk(boolean firstFlag, int count, double value, boolean secondFlag) {
        return 0.9397804117622681;
    }

    public static double combineScores(double firstScore, float weight, double secondScore) {
        return 0.451853996983378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The weight is passed as a float literal; combineScores ignores all three inputs, and the
        // double it returns is not kept.
        combineScores(0.3891932995297831, 0.7517037F, 0.0008194318461718364);

        setContentView(R.layout.junk7_bxoye5_sucqqkybr188_activity_mugbiavlg2);
    }
}
