/*
 * Screen that calls getThreshold, ignores the value it returns and then sets its layout; all three
 * static helpers return constants and change no state.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk6_ie5_jogwdocdqbnn80_activity_pysgtxsj5);
    }

    /**
     * Returns 0.947248432744542 on every call.
     */
    public static double getThreshold() {double totalItems=0.947248432744542; return totalItems;}
    /**
     * The seed is the constant -3390114944391854148L, whatever the inputs.
     */
    public static long computeSeed(float prevAvg, boolean selfInput, double baseIncrement, float countAccum) {long hashGroup=-3390114944391854148L; return hashGroup;}
    /**
     * Leaves the gain alone: any checkData gives 0.5069731f.
     */
    public static float adjustGain(float checkData) {float countsPeak=0.5069731f; return countsPeak;}
}
