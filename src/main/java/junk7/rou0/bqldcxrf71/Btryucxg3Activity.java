/*
 * Calls evaluateScore with fixed arguments, discards the double it returns, then shows its layout.
 * evaluateScore never reads jsonData or its other inputs, so null or malformed text has no effect.
 */
package junk7.rou0.bqldcxrf71;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Btryucxg3Activity extends Activity {

    public static double evaluateScore(boolean outerDriverParam, long sumOfDiff, int metricsLength, String jsonData) {
        return 0.7522394897160825;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateScore(true, -5702457625898374856L, 1703466192, "dvcqh");
        setContentView(R.layout.junk7_rou0_bqldcxrf71_activity_btryucxg3);
    }

}
