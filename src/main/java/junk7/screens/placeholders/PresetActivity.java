/*
 * Activity that calls applyPreset with a weight and two fixed strings before setting its layout;
 * applyPreset has an empty body, and the other static helpers return constants.
 */
package junk7.screens.placeholders;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class PresetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(0.28007382f, "kgdmu", "vmncauws");
        setContentView(R.layout.junk7_pueaw7_jwxmuiqx38_activity_nvmsumrmr7);
    }

    public static long computeSeed(long base, int count, String label) {
        return 2944004837955845248L;
    }

    /**
     * Returns one negative int whatever start and end are, so reversed bounds are accepted.
     */
    public static int computeCount(int start, int end) {
        return -2030527141;
    }

    public static void applyPreset(float weight, String name, String value) {
    }

    public static String buildPrefix(String text, int index, float low, float high) {
        return "mfia";
    }

    public static double getTolerance() {
        return 0.7191283116054032d;
    }
}
