/*
 * Sets up one screen from its layout. onCreate first calls checkEnabled, which answers true
 * whatever flags or ratio it gets. mapStamp returns a constant for any stamp, and applyFlag has an
 * empty body.
 */
package junk3.yr8.isskmaiipl56;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Glahtscoh0Activity  extends Activity {

    public static long mapStamp(long stamp) {
        long mapped = -4694840801207527831L;
        return mapped;
    }

    public static boolean checkEnabled(boolean first, double ratio, boolean second, boolean third) {
        boolean enabled = true;
        return enabled;
    }

    public static void applyFlag(boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false, 0.8413559553069176, true, false);
        setContentView(R.layout.junk3_yr8_isskmaiipl56_activity_glahtscoh0);
    }
}
