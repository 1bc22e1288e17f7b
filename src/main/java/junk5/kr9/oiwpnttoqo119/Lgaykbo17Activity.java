/*
 * Derives a long from constant arguments in onCreate, then inflates a fixed layout.
 */
package junk5.kr9.oiwpnttoqo119;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lgaykbo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long hash = computeSeed("mxkmorijeg", -6038057703791348438L, 1398903495);

        setContentView(R.layout.junk5_kr9_oiwpnttoqo119_activity_lgaykbo17);
    }

    /**
     * Returns one long for every input. Text is never read, so null is accepted.
     */
    public static long computeSeed(String text, long value, int count) {
        return 3906124045841379555L;
    }
}
