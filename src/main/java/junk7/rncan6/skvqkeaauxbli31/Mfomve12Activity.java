/*
 * Inflates a single layout after a clampValue call whose result is discarded. Each static helper
 * returns one fixed number and reads neither its parameters nor any field.
 */
package junk7.rncan6.skvqkeaauxbli31;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mfomve12Activity extends Activity {

    public static int computeCode(boolean vsync, float duration, long cdBlanking, long vBlanking) {
        return -1875737444;
    }

    public static double toRatio(long sampleRateX10) {
        return 0.05020993671116769;
    }

    public static double sampleRate() {
        return 0.4654371066862152;
    }

    public static int mixCode(int firstHash, String nameMd5, float nation) {
        return 1477159127;
    }

    /**
     * The result does not depend on value or interval, so clampValue(0.760437F, 817762413) yields
     * the same float as any other call.
     */
    public static float clampValue(float value, int interval) {
        return 0.42299342F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampValue(0.760437F, 817762413);
        setContentView(R.layout.junk7_rncan6_skvqkeaauxbli31_activity_mfomve12);
    }

}
