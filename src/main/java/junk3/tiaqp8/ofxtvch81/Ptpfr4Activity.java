/*
 * Inflates one fixed layout on creation and calls none of its static helpers. Those helpers return
 * fixed numbers, false or nothing, whatever they are passed, and the class holds no fields.
 */
package junk3.tiaqp8.ofxtvch81;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ptpfr4Activity extends Activity {
    public static double computeRatio(float threshold, String flag, int ttl, String unit) {
        return 0.0019219830343099042;
    }

    /**
     * Successive calls return the same seed, so it cannot drive a changing sequence.
     */
    public static long nextSeed(int value, float threshold, double count) {
        return 6669635442303343536L;
    }

    public static boolean checkFlag(boolean flag, String name, int ttl, double scale) {
        return false;
    }

    /**
     * The cost does not grow with duration, count or rate; it is 0.28558427f for any input,
     * including a null tag.
     */
    public static float estimateCost(int duration, int count, double rate, String tag) {
        return 0.28558427f;
    }

    public static void clearBuffer(float value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tiaqp8_ofxtvch81_activity_ptpfr4);
    }
}
