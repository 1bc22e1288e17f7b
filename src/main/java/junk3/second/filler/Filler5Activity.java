/*
 * Activity that calls readRatio and then sets a fixed layout. Its static helpers keep no fields
 * and ignore their arguments, so each returns the same float, int, double or long constant, and
 * getBaseTime gives the same value on every call.
 */
package junk3.second.filler;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler5Activity extends Activity {

    public static float readRatio(long placementId) {
        return 0.737381f;
    }

    public static int computeLevel(boolean state, long placementId) {
        return -710093947;
    }

    public static double computeDensity(String name, float factor) {
        return 0.2363319259891764;
    }

    public static long computeTotal(double rate, int code, double rate1, String name) {
        return 4275759494374852012L;
    }

    public static long getBaseTime() {
        return 383030457191237463L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(5108148658578887274L);
        setContentView(R.layout.junk3_bcnxkv3_nwyalrhfpoiyn120_activity_kwrdx5);
    }

}
