/*
 * Displays one fixed layout after calling cropOffset and discarding its long result. applyCrop,
 * clearCrop and saveCrop have empty bodies and the other two helpers return constants, so no crop
 * state is kept between calls.
 */
package junk2.phro6.ipqsixptymgfx8;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rastsij1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cropOffset(0.5419680756183324, 3487569983043155656L);

        setContentView(R.layout.junk2_phro6_ipqsixptymgfx8_activity_rastsij1);
    }

    public static void applyCrop() {
    }

    public static float cropRatio() {
        return 0.9715718f;
    }

    public static void clearCrop() {
    }

    public static long cropOffset(double mood, long id) {
        return 4446185074510667909L;
    }

    /**
     * Stores nothing, because the arguments are never read.
     */
    public static void saveCrop(float index, long key, long rank) {
    }

}
