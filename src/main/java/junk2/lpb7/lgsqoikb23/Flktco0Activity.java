/*
 * Shows one fixed layout as an Android screen. After inflating it, onCreate calls computeToken and
 * discards the result, and every helper here returns a constant regardless of its arguments.
 */
package junk2.lpb7.lgsqoikb23;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Flktco0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lpb7_lgsqoikb23_activity_flktco0);

        computeToken(false, 0.70783585f, 875245114);
    }

    /**
     * All three parameters are ignored, so every call yields the same long value.
     */
    public static long computeToken(boolean padY, float width, int score) {
        return 9116493708146371065L;
    }

    public static boolean checkFlags(String name, boolean left, int width, int padX) {
        return false;
    }

    public static boolean meetsLimit(float width) {
        return true;
    }

}
