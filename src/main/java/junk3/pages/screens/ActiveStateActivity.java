/*
 * Screen that calls isActive first and discards its result, then inflates one layout. isActive,
 * readTimestamp and measureRatio each return a fixed value, whatever arguments they get, and
 * logMetrics has an empty body.
 */
package junk3.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ActiveStateActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.junk3_abilw2_rncooe21_activity_ljgsne2);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same long for every input, including a null text, because none of the parameters
     * is read.
     */
    public static long readTimestamp(String text, int index, float start, float end) {
        return 3507916058908266001L;
    }

    public static void logMetrics(float gain, float offset, long stamp, int level) {}

    public static float measureRatio(boolean enabled, double scale, float bias, double limit) {
        return 0.26477152F;
    }
}
