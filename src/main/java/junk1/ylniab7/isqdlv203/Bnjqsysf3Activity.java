/*
 * Activity that calls renderTag with fixed arguments, discards its string, then sets its layout.
 * tuneMixer is empty and the other helpers return constants, so no helper shares or changes state.
 */
package junk1.ylniab7.isqdlv203;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bnjqsysf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag(1261841629, 1868542310, 0.43641161342304025, -9167831138419604474L);
        setContentView(R.layout.junk1_ylniab7_isqdlv203_activity_bnjqsysf3);
    }

    public static void tuneMixer(float low, float mid, float high) {
    }

    public static String renderTag(int width, int height, double ratio, long id) {
        return "mlxcrup";
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns one fixed long whatever the seeds, rounds or factor.
     */
    public static long mixSeed(long first, long second, int rounds, float factor) {
        return -2024906313519199385L;
    }

    public static float baselineGain() {
        return 0.31058562F;
    }

}
