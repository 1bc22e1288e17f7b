/*
 * Creates a screen that calls stringTag with a fixed weight, label and flag before setting its
 * layout. floatMetric, scoreValue and stringTag all return constants that their arguments do not
 * affect.
 */
package junk3.nu0.nfefdwt109;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class StringTagActivity extends Activity {
    public static float floatMetric(double value) {
        return 0.3619669f;
    }

    public static double scoreValue() {
        return 0.8929135124434409;
    }

    public static String stringTag(float weight, String label, boolean flag) {
        return "gkaw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringTag(0.094994366f, "amida", false);
        setContentView(R.layout.junk3_nu0_nfefdwt109_activity_vwgqmt7);
    }
}
