/*
 * Sets its layout and then calls an empty reset helper. The other three helpers return literals
 * regardless of input, and no state is shared.
 */
package junk6.sh2.tysxy6;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dlygoyvt8Activity extends Activity {

    /**
     * The body is empty, so no counter is reset.
     */
    public static void resetCounter(long stamp, int number, boolean flag) {
    }

    public static int selectLimit(boolean flag, int number, float amount) {
        return 1888343849;
    }

    public static float toRatio(double value) {
        return 0.9539997F;
    }

    public static long sampleTicks() {
        return 2690443121663320625L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sh2_tysxy6_activity_dlygoyvt8);
        // Runs after setContentView with fixed arguments that have no effect.
        resetCounter(350291148161904550L, 1021958947, false);
    }
}
