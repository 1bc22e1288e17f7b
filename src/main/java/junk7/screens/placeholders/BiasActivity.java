/*
 * Calls computeBias before setting its layout; computeBias ignores its bounds and count and
 * returns the same float every time.
 */
package junk7.screens.placeholders;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.07996294848932306d, -1818099651, 0.6065108668527156d);
        setContentView(R.layout.junk7_pueaw7_jwxmuiqx38_activity_ghgcanqa17);
    }

    public static float computeBias(double low, int count, double high) {
        return 0.94015956f;
    }
}
