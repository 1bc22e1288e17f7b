/*
 * Inflates one fixed layout when the activity is created. Every static helper returns a constant
 * or returns at once and reads no argument, so the call in onCreate changes no state.
 */
package junk9.mdjdld9.utovs224;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ggpqn7Activity extends Activity {

    /**
     * Returns false for any dimensions, including zero or negative ones.
     */
    public static boolean isCalibrated(double targetHeight, double targetWidth) {
        return false ;
    }

    public static void logEvent(float threshold, float selectedSwitch, long timestamp,
     String status) {
        return ;
    }

    public static boolean isReady() {
        return false ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires super.onCreate to run, and it runs here before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdjdld9_utovs224_activity_ggpqn7);
isCalibrated(0.968672021708815,0.11063025695629236);
    }
}
