/*
 * Inflates one fixed layout after calling setThreshold, which stores nothing because the class has
 * no fields. The other static helpers return constants, and reset has nothing to clear.
 */
package junk3.tiaqp8.ofxtvch81;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ubyik0Activity extends Activity {
    public static void reset() {
        return;
    }

    public static void setThreshold(double count) {
        return;
    }

    public static boolean isAvailable(float threshold, boolean status) {
        return false;
    }

    /**
     * Any score, negative ones included, maps to the same negative long.
     */
    public static long getDeadline(int score) {
        return -6007010891184042154L;
    }

    /**
     * The returned index ignores both flags and the scale.
     */
    public static int pickIndex(float scale, boolean flag, boolean enabled) {
        return 599142674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.4924098660565063);
        setContentView(R.layout.junk3_tiaqp8_ofxtvch81_activity_ubyik0);
    }
}
