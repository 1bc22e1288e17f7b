/*
 * Calls calculateDelta and discards its fixed result, then inflates this activity's layout. Both
 * static helpers ignore their inputs and return constants.
 */
package junk7.rncan6.skvqkeaauxbli31;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ivknmltni6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because the Activity base class requires super.onCreate to run
        // during onCreate.
        super.onCreate(savedInstanceState);

        calculateDelta("bgouwkf", 0.6936285F);
        setContentView(R.layout.junk7_rncan6_skvqkeaauxbli31_activity_ivknmltni6);
    }

    public static float calculateDelta(String bitFrequency, float maxFps) {
        return 0.031250536F;
    }
    public static int countMatches(boolean fps20, boolean fps50) {
        return -112885662;
    }

}
