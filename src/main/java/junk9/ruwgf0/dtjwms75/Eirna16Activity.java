/*
 * Activity whose onCreate calls one of several static helpers and then inflates its layout; each
 * helper returns a fixed constant or does nothing, and they share no state.
 */
package junk9.ruwgf0.dtjwms75;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Eirna16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackRatio("lbx", "hfhuyjhmf");
        setContentView(R.layout.junk9_ruwgf0_dtjwms75_activity_eirna16);
    }

    public static void doNothing() {}

    public static boolean fallbackFlag() {
        return true;
    }

    public static float fallbackSpan(String first, long second) {
        return 0.57166374f;
    }

    public static int fallbackCount() {
        return -618764665;
    }

    /**
     * Both strings are ignored, so the result is the same constant for any input, including null.
     */
    public static float fallbackRatio(String first, String second) {
        return 0.13953668f;
    }

}
