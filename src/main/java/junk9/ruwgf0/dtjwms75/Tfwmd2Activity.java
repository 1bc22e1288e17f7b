/*
 * Activity that calls a static helper with a long, a flag and two strings before showing its
 * layout; both helpers return constants.
 */
package junk9.ruwgf0.dtjwms75;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tfwmd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackWeight(8016331217260843686L, true, "slmawkmd", "vpvwgvr");
        setContentView(R.layout.junk9_ruwgf0_dtjwms75_activity_tfwmd2);
    }

    public static int fallbackCount() {
        return 773478481;
    }

    /**
     * None of the four arguments is read, so null strings are accepted and the result stays fixed.
     */
    public static double fallbackWeight(long ticks, boolean value, String other, String extra) {
        return 0.4866893520901113;
    }

}
