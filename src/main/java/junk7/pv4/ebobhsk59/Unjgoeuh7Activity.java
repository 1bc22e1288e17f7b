/*
 * Shows a fixed layout on creation; its static helpers either return a constant or have empty
 * bodies, so none of them holds state.
 */
package junk7.pv4.ebobhsk59;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Unjgoeuh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The blended level is not stored before the layout is set.
        blendLevel(0.67370856F, true, 0.28366178F);

        setContentView(R.layout.junk7_pv4_ebobhsk59_activity_unjgoeuh7);
    }

    /**
     * Empty body; no field exists for it to change.
     */
    public static void resetState() {

    }

    public static long getMask(boolean enabled, long value) {
        return -6239034375648755665L;
    }

    public static float blendLevel(float first, boolean enabled, float second) {
        return 0.5015584F;
    }

    public static double getMargin(long value, boolean enabled) {
        return 0.5366857682136383;
    }

    /**
     * Empty body, so any value passed is ignored.
     */
    public static void clearCache(long value) {

    }
}
