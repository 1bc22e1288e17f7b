/*
 * Shows one screen. onCreate calls computeWindow and then inflates its layout, and the three
 * static helpers return constants.
 */
package junk2.jrfwa1.kvunrtrm177;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Egthck12Activity extends Activity {

    /**
     * Returns the same int for any count and flags.
     */
    public static int computeSlot(int count, boolean flag, boolean otherFlag) {
        return 792323764;
    }

    /**
     * Reads none of its four arguments and returns a fixed float.
     */
    public static float computeWindow(float factor, String text, boolean flag, int count) {
        return 0.31344664F;
    }

    public static float computeBlend(String text, String otherText) {
        return 0.2905411F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so the call has no effect on the layout.
        computeWindow(0.030790508F, "syboa", false, 1959329887);
        setContentView(R.layout.junk2_jrfwa1_kvunrtrm177_activity_egthck12);
    }
}
