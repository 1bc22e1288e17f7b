/*
 * Shows a layout when created. Beforehand, onCreate calls colorIndex, one of four static helpers
 * that each return a fixed value however they are called.
 */
package junk5.kai6.vypunr218;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pesoymd8Activity extends Activity {

    public static double gainFor(boolean intensityValue, long materialValue) {
        return 0.9918592168763732;
    }

    public static int rowCount(float timeoutValue, long stampValue, int emphasisValue) {
        return 1287997132;
    }

    /**
     * Returns 291052112422338553l for any ratioValue, including NaN.
     */
    public static long stampFor(double ratioValue) {
        return 291052112422338553l;
    }

    /**
     * Returns the same negative int on every call, so it is never a valid array position.
     */
    public static int colorIndex() {
        return -2012827668;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorIndex();
        setContentView(R.layout.junk5_kai6_vypunr218_activity_pesoymd8);
    }
}
