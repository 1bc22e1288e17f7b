/*
 * Displays one fixed layout after a call to slideDelay whose result is discarded.
 */
package junk2.phro6.ipqsixptymgfx8;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nswsddd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        slideDelay(true, 652102327, 2507253792696518518L);

        setContentView(R.layout.junk2_phro6_ipqsixptymgfx8_activity_nswsddd0);
    }

    /**
     * Returns the same int for any total, state and version.
     */
    public static int slideDelay(boolean total, int state, long version) {
        return 220851955;
    }

}
