/*
 * Sets its layout on creation and only afterwards calls doubleMetric. Both static helpers return
 * fixed values whatever their arguments, so swapping the two calls would not change what is shown.
 */
package junk3.nu0.nfefdwt109;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class DoubleMetricActivity extends Activity {
    public static float spanRatio(long start, long end) {
        return 0.80926305f;
    }

    public static double doubleMetric(int a, int b) {
        return 0.4738584603218431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nu0_nfefdwt109_activity_tggmu9);
        doubleMetric(-125211076, 1091636037);
    }
}
