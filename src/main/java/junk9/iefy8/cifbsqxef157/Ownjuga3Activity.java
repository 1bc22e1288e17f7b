/*
 * Calls weightScale with literal arguments before setting the layout and drops its result. Each
 * helper returns a constant or does nothing, regardless of input.
 */
package junk9.iefy8.cifbsqxef157;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ownjuga3Activity extends Activity {
    public static long lastUpdated() {
        return 7943973703709936007L;
    }

    public static long expiryMs(boolean footprint) {
        return -1387832918911570732L;
    }

    public static void resetBuckets() {}

    /**
     * accessToken is never read, so a null gives the same float as any other string.
     */
    public static float weightScale(String accessToken, int spread, boolean strict, long durationMs) {
        return 0.68937427F;
    }

    public static int bucketCount(boolean height, double scale, double discountPct, float weight) {
        return -347594443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        weightScale("gwty", 1310192288, false, 4014013247297393988l);

        setContentView(R.layout.junk9_iefy8_cifbsqxef157_activity_ownjuga3);

    }

}
