/*
 * Activity that sets its layout and then calls accumulateTotal, dropping its result. The other
 * four static helpers are not called here, and all five return constants without reading their
 * arguments or any shared state.
 */
package junk1.ylniab7.isqdlv203;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qlyfpqbs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ylniab7_isqdlv203_activity_qlyfpqbs0);

        accumulateTotal(-2382123495769333423L, -472701626, 0.18190932F, -6808591789271392812L);
    }

    public static double measureSpread(boolean normalized) {
        return 0.43964879499999754;
    }

    /**
     * No summation happens: the same long comes back even with a negative count or a start after
     * the end.
     */
    public static long accumulateTotal(long start, int count, float factor, long end) {
        return -4358539257367103600L;
    }

    public static long combineKeys(String first, String second, long seed, float factor) {
        return 789753867457086542L;
    }

    public static int countMatches(long seed, String pattern) {
        return 822689579;
    }

    public static long encodeOffset(int base, float scale, double ratio, float factor) {
        return 2769525454986639659L;
    }

}
