/*
 * Activity that does nothing on creation except inflate its layout; its static helpers return
 * constants without reading their parameters.
 */
package junk9.ruwgf0.dtjwms75;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nspkth5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ruwgf0_dtjwms75_activity_nspkth5);
    }

    public static boolean fallbackFlag(String other, double value) {
        return true;
    }

    /**
     * Null or empty strings and any count all produce the same long.
     */
    public static long fallbackTicks(int count, String other, String extra) {
        return -7390917566714267311L;
    }

    public static String fallbackLabel(double value) {
        return "slrnfb";
    }

}
