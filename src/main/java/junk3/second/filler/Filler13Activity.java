/*
 * Activity that calls updateMetric, which has an empty body, and then sets a fixed layout;
 * buildMessage returns one string for any floats, and resetState does nothing.
 */
package junk3.second.filler;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler13Activity extends Activity {

    public static String buildMessage(float factor, float factor1, float factor2, boolean state) {
        return "pckuiukqub";
    }

    public static void resetState() {
    }

    public static void updateMetric(double rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetric(0.6712852236698873);
        setContentView(R.layout.junk3_bcnxkv3_nwyalrhfpoiyn120_activity_tsojpyp13);
    }

}
