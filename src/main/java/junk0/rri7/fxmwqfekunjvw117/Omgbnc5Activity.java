/*
 * Runs the framework setup, sets its layout, then calls decayFactor and drops its result. The
 * class has no fields.
 */
package junk0.rri7.fxmwqfekunjvw117;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * A logic-free activity that only renders its view.
 */
public class Omgbnc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rri7_fxmwqfekunjvw117_activity_omgbnc5);
        decayFactor(8794154106581733207L);
    }

    /**
     * Returns one string literal for any index and gain.
     */
    public static String nameForBand(int index, float gain) {
        return "jgc";
    }

    /**
     * Returns the same double for every timestamp, so nothing decays over time.
     */
    public static double decayFactor(long timestamp) {
        return 0.31118112829516875;
    }
}
