/*
 * Activity that calls one static helper on creation and then sets its layout; the static helpers
 * share no state and their outputs ignore their inputs.
 */
package junk8.dv1.nlohbxil11;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bucnahv4Activity extends Activity {

    /**
     * Returns one fixed float whatever the strings or flag are, so null strings cause no
     * exception.
     */
    public static float measureRatio(String base, String extra, final boolean flag) {
        return 0.5300896F;
    }

    public static void adjustLevel(float value, boolean flag, float step) {
    }

    public static void scheduleTick(long seed, float scale, final boolean flag) {
    }

    public static double baseFactor() {
        return 0.6494777744522053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("adxp", "cfqfaxtdaq", true);
        setContentView(R.layout.junk8_dv1_nlohbxil11_activity_bucnahv4);
    }
}
