/*
 * Runs the framework setup, calls jitterFactor and drops its result, then inflates its layout. The
 * class holds no fields.
 */
package junk0.rri7.fxmwqfekunjvw117;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * A logic-free activity that only renders its view.
 */
public class Cblvnofgw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitterFactor(0.41368334296512566, true);


        setContentView(R.layout.junk0_rri7_fxmwqfekunjvw117_activity_cblvnofgw7);
    }

    /**
     * Returns true for every timestamp, delta and window.
     */
    public static boolean isStable(long timestamp, float delta, int window) {
        return true;
    }

    /**
     * Returns false for every input, including a null marker.
     */
    public static boolean checkRoute(int step, double checksum, String marker) {
        return false;
    }

    /**
     * Returns one double literal whether or not strict is set.
     */
    public static double jitterFactor(double windowSec, boolean strict) {
        return 0.1922665844557191;
    }
}
