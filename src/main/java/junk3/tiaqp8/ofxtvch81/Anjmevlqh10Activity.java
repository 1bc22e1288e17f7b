/*
 * Inflates a fixed layout on creation after one call to computeIndex. The class keeps no fields,
 * and its static helpers return constants or nothing no matter what they receive.
 */
package junk3.tiaqp8.ofxtvch81;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Anjmevlqh10Activity extends Activity {
    /**
     * Reads no clock; every call yields 6636307329880528679.
     */
    public static long currentStamp() {
        return 6636307329880528679L;
    }

    public static void updateState(double rate, long count, double value) {
        return;
    }

    /**
     * The returned index is the same constant for any inputs, so it is not bounded by size.
     */
    public static int computeIndex(double scale, int size, long time, double value) {
        return 1971312129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.40165074176420157, 1053555308, -4296882914995997389L, 0.18485041210660458);
        setContentView(R.layout.junk3_tiaqp8_ofxtvch81_activity_anjmevlqh10);
    }
}
