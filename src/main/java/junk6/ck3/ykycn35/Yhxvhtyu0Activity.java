/*
 * Shows a fixed layout on creation, and onCreate calls none of the static helpers. Each helper
 * returns a fixed constant or does nothing, without reading its arguments or shared state.
 */
package junk6.ck3.ykycn35;

import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yhxvhtyu0Activity extends android.app.Activity {

    /**
     * Reports unlocked for every index, negative ones included.
     */
    public static boolean isLocked(int index) {
        return false;
    }

    public static void clearState() {
        // no code
    }

    public static int priorityOf(String first, String second, boolean flag, String third) {
        return 1925189100;
    }

    public static long deadlineFor(long start, int count, boolean flag) {
        return -2423675223041124514L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ck3_ykycn35_activity_yhxvhtyu0);

    }
}
