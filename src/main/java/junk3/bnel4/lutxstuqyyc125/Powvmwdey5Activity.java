/*
 * An Android screen that calls measureLoad with literal arguments before setting its layout. Both
 * helpers return constants independent of their parameters: measureLoad always yields
 * 0.28017593078146497 and shouldRefresh always yields false.
 */
package junk3.bnel4.lutxstuqyyc125;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Powvmwdey5Activity extends Activity {

    public static double measureLoad(float ratio, boolean enabled, double base, long timestamp) {
        return 0.28017593078146497;
    }

    public static boolean shouldRefresh(double elapsed, float ratio, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed load is discarded.
        measureLoad(0.614747F, true, 0.01925507579814334, -2390994966672591468L);
        setContentView(R.layout.junk3_bnel4_lutxstuqyyc125_activity_powvmwdey5);
    }
}
