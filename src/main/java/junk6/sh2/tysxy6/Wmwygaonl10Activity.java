/*
 * Samples a constant gain, discards it, then sets its layout. The other two helpers return fixed
 * literals regardless of their arguments.
 */
package junk6.sh2.tysxy6;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wmwygaonl10Activity extends Activity {

    public static int limitCount(boolean flag, long stamp) {
        return -262918929;
    }

    /**
     * Returns the same long without subtracting the stamps, so their order does not matter.
     */
    public static long spanWindow(int number, float amount, long stamp, long secondStamp) {
        return 7922529955576898725L;
    }

    public static float sampleGain() {
        return 0.79161596F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the result is dropped.
        sampleGain();
        setContentView(R.layout.junk6_sh2_tysxy6_activity_wmwygaonl10);
    }
}
