/*
 * Displays one fixed layout after calling shareExpiry, whose long result is ignored. The helpers
 * share no state: two return constants and notifyShare does nothing.
 */
package junk2.phro6.ipqsixptymgfx8;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Sljheth2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareExpiry(0.1864767781536848, -611416330);

        setContentView(R.layout.junk2_phro6_ipqsixptymgfx8_activity_sljheth2);
    }

    public static long shareExpiry(double limit, int padX) {
        return -5899800486497904229L;
    }

    /**
     * Returns the same long for every count, offset and flag.
     */
    public static long shareToken(long count, float offsetX, boolean name) {
        return -2817859132765367671L;
    }

    public static void notifyShare(double token, boolean count, float key) {
    }

}
