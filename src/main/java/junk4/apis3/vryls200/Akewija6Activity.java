/*
 * Shows one layout when the activity is created, after a single call to hashSeed whose result is
 * dropped. Each static helper returns one fixed value, or nothing, whatever its arguments, so the
 * helpers share no state.
 */
package junk4.apis3.vryls200;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Akewija6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded before the layout is set.
        hashSeed(0.94635075F, "dmdn", true);

        setContentView(R.layout.junk4_apis3_vryls200_activity_akewija6);
    }

    public static long hashSeed(float factor, String text, boolean flag) {
        return 2106211889849190126L;
    }

    public static boolean matchesKey(String first, String second) {
        return true;
    }

    public static float mixRatio(double first, double second, boolean flag) {
        return 0.00886184F;
    }

    public static void applyOffset(float offset) {
    }

    public static int resolveCode(long seed, boolean flag, double ratio, float factor) {
        return -1467692197;
    }
}
