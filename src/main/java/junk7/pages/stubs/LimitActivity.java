/*
 * Reads getLimit before setting its layout; every helper is static and stateless, and each returns
 * a fixed value except resetCounter, which does nothing.
 */
package junk7.pages.stubs;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk7_nwv9_ycwuweqopsr89_activity_txtrrp1);
    }

    public static int getLimit() {
        return 1152491558;
    }

    public static void resetCounter(long count) {
    }

    /**
     * count is never used as a divisor, so a count of zero causes no division error.
     */
    public static double computeAverage(int count, double total, String label) {
        return 0.4658534938570613d;
    }

    public static double getFactor(boolean enabled) {
        return 0.5405356028417034d;
    }
}
