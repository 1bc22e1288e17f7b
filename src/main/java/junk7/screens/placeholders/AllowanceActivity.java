/*
 * Activity that calls isAllowed with fixed bounds and an id before setting its layout; its static
 * helpers keep no state, and each returns one constant.
 */
package junk7.screens.placeholders;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class AllowanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.5546525006436072d, -8971058154956482877L, 0.5830635351513782d);
        setContentView(R.layout.junk7_pueaw7_jwxmuiqx38_activity_exfxfn14);
    }

    public static long getNonce() {
        return 7021184301189437498L;
    }

    public static boolean isAllowed(double low, long id, double high) {
        return false;
    }

    public static int computeLimit(int start, String label, int end) {
        return -1693338707;
    }

    /**
     * Returns true for every time and ratio, whereas isAllowed returns false for every input.
     */
    public static boolean isExpired(long time, double ratio) {
        return true;
    }

    public static long getBudget() {
        return 7486499313280877921L;
    }
}
