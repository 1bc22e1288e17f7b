/*
 * Shows one layout when created, calling computeFrame first. Each static helper returns a constant
 * or, for reset, does nothing, and none reads its arguments or any state.
 */
package junk4.thcwgi9.mphyvxta163;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * 名称：Vyfet10Activity
 */
public class Vyfet10Activity extends Activity {



    public static int computeFrame(boolean enabled, double offset, boolean state, long count) {
        return -1441101221;
    }

    public static float getRatio(boolean stateA, String strA, float factor, long max) {
        return 0.20511508F;
    }

    public static boolean isAllowed(long max, float limit, boolean result, float level) {
        return true;
    }

    public static void reset() {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count, offset and two flags here may be any values, because computeFrame returns the
        // same int for all of them.
        computeFrame(false, 0.4506873813289195, true, 240931952812746343L);
        setContentView(R.layout.junk4_thcwgi9_mphyvxta163_activity_vyfet10);
    }

}
