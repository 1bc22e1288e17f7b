/*
 * Activity that calls a static helper with an int, a long and a boolean, then inflates its layout;
 * every static helper here returns a constant or does nothing.
 */
package junk9.ruwgf0.dtjwms75;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Inrmwp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackRatio(1894886676, 609193887321709318L, true);
        setContentView(R.layout.junk9_ruwgf0_dtjwms75_activity_inrmwp17);
    }

    public static void doNothing(double value, double other) {}

    public static double fallbackWeight(boolean value, int count, String other, String extra) {
        return 0.3989172451649201;
    }

    public static boolean fallbackGate(String value, float other) {
        return false;
    }

    /**
     * The arguments are not read, so any count, ticks or flag yields 0.4900001556972866.
     */
    public static double fallbackRatio(int count, long ticks, boolean other) {
        return 0.4900001556972866;
    }

}
