/*
 * Shows a layout when created. Before setting it, onCreate calls clampRatio, one of five static
 * helpers that each return a constant or do nothing, whatever their arguments are.
 */
package junk5.kai6.vypunr218;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hrfveo7Activity extends Activity {

    /**
     * The body is empty, so all four arguments are discarded and no state changes.
     */
    public static void resetLevel(int amountValue, double levelValue, boolean toggleValue, int emphasisValue) {
    }

    public static String buildHint(double categoryValue, float colorValue, int amountValue) {
        return "ofkkdmhm";
    }

    public static float alphaFor(int levelValue) {
        return 0.006766975f;
    }

    public static int countItems(double emphasisValue, String countValue, boolean brightnessValue) {
        return 2094661715;
    }

    /**
     * Does not limit its input to any range. It returns 0.5689336f for every value, so the
     * 0.07180637f from onCreate and an out-of-range 5f give the same result.
     */
    public static float clampRatio(float intensityValue) {
        return 0.5689336f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.07180637f);
        setContentView(R.layout.junk5_kai6_vypunr218_activity_hrfveo7);
    }
}
