/*
 * Shows one screen. onCreate calls computeDrift, which returns a constant, then inflates its
 * layout.
 */
package junk2.jrfwa1.kvunrtrm177;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mopvopeoe10Activity extends Activity {

    /**
     * Returns the same double for any flag, value and amount.
     */
    public static double computeDrift(boolean flag, long value, double amount) {
        return 0.49793384692339426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the call leaves the screen unchanged.
        computeDrift(false, -7296438973219356301L, 0.48277816486393077);
        setContentView(R.layout.junk2_jrfwa1_kvunrtrm177_activity_mopvopeoe10);
    }
}
