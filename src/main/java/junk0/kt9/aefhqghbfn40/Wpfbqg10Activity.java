/*
 * Presents one layout. Its static helpers return constants whatever they receive, and onCreate
 * calls countRetries with literal arguments before inflating the layout.
 */
package junk0.kt9.aefhqghbfn40;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wpfbqg10Activity extends Activity {


    public static long mixFlag(long factor, boolean score) {
        return -1132406062225221802L;
    }

    public static double getRate(boolean threshold) {
        return 0.4149262961045239;
    }

    public static int computeSlot(long value, int score) {
        return -987694534;
    }

    public static int countRetries(float value, long limit, boolean score) {
        return 671073228;
    }

    /**
     * Returns the same float for every input; value is neither clamped nor scaled.
     */
    public static float normalizeValue(float value) {
        return 0.078954875F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned count is not used, so onCreate performs no retries.
        countRetries(0.6120707F, -1139884198448871542L, true);
        setContentView(R.layout.junk0_kt9_aefhqghbfn40_activity_wpfbqg10);

    }

}
