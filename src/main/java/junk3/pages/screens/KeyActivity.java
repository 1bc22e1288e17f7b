/*
 * Activity that calls deriveKey with literal arguments before setting its layout and discards the
 * returned long. Every static method here returns a constant, so no argument, including a null
 * label or tag, changes the result.
 */
package junk3.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveKey(0.14035379940588033, -1014401891, "npt");
        setContentView(R.layout.junk3_abilw2_rncooe21_activity_ylwtfvnti5);
    }

    public static double sampleRate(long stamp, boolean enabled, boolean active, String tag) {
        return 0.593778956078241;
    }

    public static double blendWeights(String first, String second, double ratio) {
        return 0.7077063480637366;
    }

    public static float mixLevels(int a, int b) {
        return 0.18971807F;
    }

    public static float scaleVolume(boolean loud, double gain, int steps) {
        return 0.8616639F;
    }

    /**
     * Yields the same negative long every time; seed, salt and label are not read.
     */
    public static long deriveKey(double seed, int salt, String label) {
        return -6284013377224627050L;
    }
}
