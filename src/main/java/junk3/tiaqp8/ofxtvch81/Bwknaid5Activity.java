/*
 * Inflates one fixed layout on creation after an isExpired check whose answer is discarded. Every
 * static helper returns a constant or nothing, so none depends on time or input.
 */
package junk3.tiaqp8.ofxtvch81;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bwknaid5Activity extends Activity {
    public static int computeCount(double scale, boolean flag, double rate, long nonce) {
        return 1822766783;
    }

    /**
     * Reports false for every deadline, past or future, since the clock is never consulted.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }

    public static void adjustLevel(float ttl, int amount, long base, float rate) {
        return;
    }

    public static float getOpacity() {
        return 0.9700873f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1958114659342765116L);
        setContentView(R.layout.junk3_tiaqp8_ofxtvch81_activity_bwknaid5);
    }
}
