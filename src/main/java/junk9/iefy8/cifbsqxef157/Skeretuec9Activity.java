/*
 * Sets its layout and then calls volumeLevel, discarding its result. The helpers return constants
 * or do nothing without reading their arguments.
 */
package junk9.iefy8.cifbsqxef157;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Skeretuec9Activity extends Activity {
    /**
     * The body is empty, so no position is recorded for any input.
     */
    public static void seekTo(double localizacionesTroncalBaudTpv, boolean eventLocalizacion) {}

    public static float volumeLevel(int btnRef, int vidaTenor, boolean flag) {
        return 0.29319578F;
    }

    public static String trackTitle() {
        return "cmpauu";
    }

    /**
     * Returns the same double for every endMs, rate and enabled value.
     */
    public static double tempoFactor(long endMs, double rate, boolean enabled) {
        return 0.7415027480950961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iefy8_cifbsqxef157_activity_skeretuec9);

        volumeLevel(1546137789, 1415514136, true);

    }

}
