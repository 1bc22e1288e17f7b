/*
 * Activity that calls computeYield and then sets a fixed layout. Its static helpers read none of
 * their parameters: isAllowed is false, parseRate and computeYield give fixed doubles, and
 * computeOffset and hashName give fixed longs for any input.
 */
package junk3.second.filler;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler1Activity extends Activity {

    public static boolean isAllowed(float factor, double rate, double rate1) {
        return false;
    }

    public static double parseRate(String name) {
        return 0.2054140429488781;
    }

    public static double computeYield(double rate, String name, boolean state) {
        return 0.6647796308188862;
    }

    public static long computeOffset(long placementId, boolean state, int code, double rate) {
        return 2856139192271202009L;
    }

    /**
     * A null or empty name gives the same long as any other name.
     */
    public static long hashName(String name) {
        return -7127980551518144454L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.6060957269438667,"efwcvt",false);
        setContentView(R.layout.junk3_bcnxkv3_nwyalrhfpoiyn120_activity_cijnl1);
    }

}
