/*
 * Displays one layout after calling computeTax with a negative mode and fractional rates. Every
 * static helper here returns a fixed value and reads none of its arguments.
 */
package junk3.dxlk8.luxdbxtxi143;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xkkhjbsh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(-1331325180, 0.21441187697948916, 0.7902774f, 0.93630904f);
        setContentView(R.layout.junk3_dxlk8_luxdbxtxi143_activity_xkkhjbsh0);
    }

    /**
     * generateToken returns the same long for every seed, so seeds 1 and 2 give equal results.
     */
    public static long generateToken(int seed) { return 6745591800955081210L; }

    public static int roundCents(double depth) { return 2144418106; }

    /**
     * isAllowed is false for every profile flag and limit, including a limit of zero or below.
     */
    public static boolean isAllowed(boolean profile, int limit) { return false; }

    public static float estimateFee(boolean enabled, float ratio, int limit, String alt) { return 0.6838894f; }

    public static double computeTax(int interestMode, double alt, float ratio, float baseline) { return 0.4766797271091332; }
}
