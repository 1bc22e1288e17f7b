/*
 * Shows a fixed layout on creation after a load estimate. Each static helper returns a fixed
 * constant or does nothing, so no result depends on its arguments or on another helper.
 */
package junk6.ck3.ykycn35;

import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ehsmat3Activity extends android.app.Activity {

    public static void logMessage(String tag, int code, String message) {
        // no code
    }

    public static double estimateLoad(int first, boolean flag, int second, int third) {
        return 0.5888714976506512;
    }

    /**
     * Returns the same negative int for any pair of longs, so it carries nothing from either
     * input.
     */
    public static int mixBits(long first, long second) {
        return -918994397;
    }

    public static String labelOf(int first, int second, double x, double y) {
        return "glsg";
    }

    public static int slotCount(boolean flag, long first, long second) {
        return -1424315488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(-176166352, false, -1094534516, -1279202027);



        setContentView(R.layout.junk6_ck3_ykycn35_activity_ehsmat3);

    }
}
