/*
 * Runs the framework setup, calls emitTrace, then inflates its layout. There are five static
 * helpers and no fields, and each helper's result is fixed.
 */
package junk0.rri7.fxmwqfekunjvw117;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * A logic-free activity that only renders its view.
 */
public class Hjbydjwl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // emitTrace has an empty body, so these three strings are not written anywhere.
        emitTrace("vkivtxc", "xpf", "ftyp");


        setContentView(R.layout.junk0_rri7_fxmwqfekunjvw117_activity_hjbydjwl2);
    }

    /**
     * Returns one float literal and reads none of its arguments.
     */
    public static float smoothedGain(int step, long timestamp, double volume) {
        return 0.11225855F;
    }

    /**
     * Does no clamping: it returns the same double for every step and factor.
     */
    public static double clampedRate(int step, double factor) {
        return 0.7652574088368801;
    }

    public static double ratioOf(float gain, String label) {
        return 0.49896997496872264;
    }

    public static void emitTrace(String first, String second, String third) {
    }

    /**
     * Computes no logarithm and returns one double for any rate, so zero or negative input causes
     * no error.
     */
    public static double logScale(double rate) {
        return 0.13881517143401534;
    }
}
