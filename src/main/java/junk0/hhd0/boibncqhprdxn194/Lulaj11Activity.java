/*
 * Shows one screen: onCreate calls countRetries, then inflates activity_lulaj11. Every helper
 * returns a constant or returns at once; none reads its parameters, and parseScale gives the same
 * double for any text, null included.
 */
package junk0.hhd0.boibncqhprdxn194;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lulaj11Activity extends Activity {

    public static int countRetries() {
        return -1868532967;
    }

    public static long readOffset() {
        return 8022992767161854451L;
    }

    public static void releaseSlot(long slot) {
        return;
    }

    public static double parseScale(String text) {
        return 0.554093857043946D;
    }

    public static double computeWeight(int first, long time, float scale, int second) {
        return 0.2425417091923585D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is negative and is not stored.
        Lulaj11Activity.countRetries();
        setContentView(R.layout.junk0_hhd0_boibncqhprdxn194_activity_lulaj11);
    }

}
