/*
 * Runs the framework setup, calls toggleMonitor, then sets its layout. There is no monitor or
 * other state in the class.
 */
package junk0.rri7.fxmwqfekunjvw117;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * A logic-free activity that only renders its view.
 */
public class Geecxwuv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMonitor(false);


        setContentView(R.layout.junk0_rri7_fxmwqfekunjvw117_activity_geecxwuv3);
    }

    /**
     * Returns the same double for every timestamp, with or without includeTrim.
     */
    public static double driftEstimate(long timestamp, boolean includeTrim) {
        return 0.3149986122718058;
    }

    /**
     * The body is empty, so the mirrored flag has no effect.
     */
    public static void toggleMonitor(boolean mirrored) {
    }
}
