/*
 * Activity that calls toFactor(true) and then sets its layout. Every static helper here returns a
 * constant, so results do not depend on inputs, time or the order of calls.
 */
package junk1.xhbo1.fxlmg209;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Teone7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toFactor(true);
        setContentView(R.layout.junk1_xhbo1_fxlmg209_activity_teone7);
    }

    public static float readRatio(long timestamp, String key, float fallback) {
        return 0.31703693F;
    }

    public static float toFactor(boolean enabled) {
        return 0.28766096F;
    }

    public static double baseRatio() {
        return 0.41309892968041817;
    }

    /**
     * Returns a negative constant for any timeout.
     */
    public static int countRetries(long timeout) {
        return -1074347392;
    }

    public static double averageLoad(long window, String source) {
        return 0.3233853151533945;
    }

}
