/*
 * On creation calls applyOffset, whose body is empty, then inflates its layout; the other helpers
 * return constants or do nothing, and none keeps state between calls.
 */
package junk8.uu9.chrwku142;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nixlssphn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1531176245);
        setContentView(R.layout.junk8_uu9_chrwku142_activity_nixlssphn4);
    }

    public static long readSize() {
        return 7244548993651480354L;
    }

    public static void applyOffset(int offset) {
    }

    /**
     * The result is the same for every combination of the two flags and limit.
     */
    public static long computeLimit(boolean first, long limit, boolean second) {
        return 2389807433192421119L;
    }

    /**
     * Empty body.
     */
    public static void applyMargin(int margin, long stamp) {
    }

}
