/*
 * Displays a fixed layout on creation after calling markDirty, which has no body.
 */
package junk1.yn5.gympljxsfdl182;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xwsbjsmnq10Activity extends Activity {

    /**
     * Sets nothing, and the flag is ignored.
     */
    public static void markDirty(boolean flag) {
    }

    public static long stampOf(boolean flag, double value) {
        return 7508692682902667593L;
    }

    /**
     * Always returns false, regardless of id, stamp or the other arguments.
     */
    public static boolean isExpired(long id, float f, int count, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDirty(true);
        setContentView(R.layout.junk1_yn5_gympljxsfdl182_activity_xwsbjsmnq10);
    }
}
