/*
 * Shows a fixed layout on creation after calling mixHash. The class keeps no state, and each
 * static helper returns a hard-coded boolean, string or number without reading its parameters.
 */
package junk3.tiaqp8.ofxtvch81;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bwxuejuw14Activity extends Activity {
    public static boolean isVisible(int level, float ratio) {
        return true;
    }

    public static String formatLabel(long timestamp, float delay, String tag) {
        return "lxnewtcaj";
    }

    public static float blendWeight(float value, long base) {
        return 0.18171275f;
    }

    /**
     * Any base, scale and offset give 678168599, so the value cannot tell distinct inputs apart.
     */
    public static int mixHash(long base, float scale, long offset) {
        return 678168599;
    }

    /**
     * The size is never divided into anything, so zero or negative sizes raise no error and still
     * give 0.9026294951134912.
     */
    public static double normalize(double size) {
        return 0.9026294951134912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(2030824811404053668L, 0.02121216f, 4692753278874938440L);
        setContentView(R.layout.junk3_tiaqp8_ofxtvch81_activity_bwxuejuw14);
    }
}
