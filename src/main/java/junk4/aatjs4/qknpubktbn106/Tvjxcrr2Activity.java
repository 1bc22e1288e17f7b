/*
 * Shows one screen after calling clampIndex. Each helper returns a literal: clampIndex returns the
 * same int for 530737303, a negative or any other index. formatAddress and estimateRatio likewise
 * ignore their arguments.
 */
package junk4.aatjs4.qknpubktbn106;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tvjxcrr2Activity  extends Activity {

    /**
     * Each call gives the same long; no random source is consulted.
     */
    public static long getSeed() {
        long seed = -2582515317825251923L;
        return seed;
    }

    public static int clampIndex(int index) {
        int clamped = 1766851472;
        return clamped;
    }

    public static String getPhoneLabel() {
        String label = "tgi";
        return label;
    }

    public static String formatAddress(float ratio, String text) {
        String address = "hmxo";
        return address;
    }

    public static double estimateRatio(double value, float ratio) {
        double estimate = 0.08163939049243152;
        return estimate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(530737303);
        setContentView(R.layout.junk4_aatjs4_qknpubktbn106_activity_tvjxcrr2);
    }
}
