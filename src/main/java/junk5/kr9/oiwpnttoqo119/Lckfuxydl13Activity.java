/*
 * Only inflates a fixed layout in onCreate. onCreate calls none of the three static helpers, and
 * each returns a fixed number whatever it is given.
 */
package junk5.kr9.oiwpnttoqo119;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lckfuxydl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kr9_oiwpnttoqo119_activity_lckfuxydl13);
    }

    /**
     * Returns the same int for any flag and value.
     */
    public static int pickIndex(boolean flag, long value) {
        return 1106062983;
    }

    public static long lookupId(int count, float first, float second, String text) {
        return -2158792993475043198L;
    }

    public static long foldBits(int first, int second) {
        return -6545690485258250786L;
    }
}
