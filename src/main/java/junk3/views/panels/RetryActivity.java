/*
 * Activity that calls shouldRetry before setting its layout; shouldRetry answers false for every
 * value, flag and count, and its result is not used.
 */
package junk3.views.panels;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldRetry(0.7911671902596044, false, 1350343687);
        setContentView(R.layout.junk3_apn8_advhqi122_activity_udscvu10);
    }

    public static boolean shouldRetry(double value, boolean flag, int count) {
        return false;
    }
}
