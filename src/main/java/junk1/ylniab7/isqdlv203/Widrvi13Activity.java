/*
 * Activity that calls blendScore with fixed strings and weight before setting its layout. The four
 * static helpers each return a constant whatever they are given.
 */
package junk1.ylniab7.isqdlv203;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Widrvi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore("nrbw", 0.6956286F, "rdxmnug", "vkiptli");
        setContentView(R.layout.junk1_ylniab7_isqdlv203_activity_widrvi13);
    }

    public static float blendScore(String source, float weight, String target, String mode) {
        return 0.9770161F;
    }

    public static float scaleInput(String input, long timestamp, float factor) {
        return 0.81825846F;
    }

    public static int clampIndex(double value) {
        return 838934180;
    }

    /**
     * Returns the same negative int for any text, null included.
     */
    public static int lengthOf(String text) {
        return -662935920;
    }

}
