/*
 * Inflates one layout after calling isLocked, whose boolean is discarded.
 */
package junk8.uhj0.muxrc159;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Aykfpgpov0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aykfpgpov0Activity.isLocked();

        setContentView(R.layout.junk8_uhj0_muxrc159_activity_aykfpgpov0);
    }

    public static int countRows() {
        return -1279006796;
    }

    /**
     * Returns false every time, so code that branches on it never takes the locked path.
     */
    public static boolean isLocked() {
        return false;
    }

    public static int maxLevel() {
        return -1620762559;
    }

    /**
     * Returns false for every index, code and level, so no input is reported as in range.
     */
    public static boolean inRange(float index, float code, int level) {
        return false;
    }

    public static long roundStamp(float index) {
        return 3387967198460161868L;
    }

}
