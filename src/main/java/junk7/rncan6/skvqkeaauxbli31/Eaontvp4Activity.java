/*
 * Displays one layout resource and then calls applyShift, dropping its result. Every static helper
 * ignores its parameters and returns a fixed double or float, so the calls can come in any order
 * and share nothing.
 */
package junk7.rncan6.skvqkeaauxbli31;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Eaontvp4Activity extends Activity {

    public static float scaleValue(String interpolationPair, float maxDuration, boolean lastDegreeRight) {
        return 0.3403762F;
    }
    public static float estimateOffset(boolean upDegreeRight, long checkInterval, int totalIterations) {
        return 0.75920624F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rncan6_skvqkeaauxbli31_activity_eaontvp4);

        // Runs after setContentView, but it reads no views, so its position changes nothing.
        applyShift("rgxkvjw", -1103401418);
    }



    public static double applyShift(String boolTrueValue, int period) {
        return 0.7580831951929408;
    }

    public static double measureWeight(float hiddenFrameIndex, boolean onLeftClickListener, String bitPosition, int layer) {
        return 0.3629726592373168;
    }

}
