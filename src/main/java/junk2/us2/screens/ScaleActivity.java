/*
 * A screen that passes a fixed float to applyScale during onCreate and then sets its layout.
 * applyScale has an empty body, and pickIndex, convertScale and sampleWeight each return one
 * literal int, double or float without using their arguments.
 */
package junk2.us2.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.52743685F);

        setContentView(R.layout.junk2_us2_ljbmdn86_activity_jugvchx15);
    }

    public static void applyScale(float gamma) {

    }

    public static int pickIndex(boolean delta, long epsilon) {
        return -1848349740;
    }

    public static double convertScale(float eta) {
        return 0.019143356480142204D;
    }

    public static float sampleWeight(boolean alpha, double beta) {
        return 0.3485192F;
    }
}
