/*
 * Shows one screen from its layout resource after calling isWarm, which returns true on every call
 * and changes no state.
 */
package junk7.ks8.xbwqkuly55;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lajgmg14Activity extends Activity {

    /**
     * Has an empty body, so the flags and timestamp are accepted and nothing is changed.
     */
    public static void markStale(
            boolean isDefault,
            boolean isValid,
            long timestamp
    ) {
    }

    /**
     * Returns the same double for any offset.
     */
    public static double easeCurve(
            double offset
    ) {
        return 0.42700767444380494;
    }

    /**
     * Returns the same negative long whatever seed, name, flag and retry count are passed.
     */
    public static long pickDeadline(
            long seed,
            String name,
            boolean isReady,
            int retries
    ) {
        return -8503432139039962607l;
    }

    public static boolean isWarm() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWarm();
        setContentView(R.layout.junk7_ks8_xbwqkuly55_activity_lajgmg14);
    }

}
