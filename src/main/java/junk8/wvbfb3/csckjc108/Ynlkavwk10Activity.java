/*
 * Calls resetView, whose body is empty, before inflating a fixed layout; the other helpers return
 * constants or do nothing, so calling them changes no state.
 */
package junk8.wvbfb3.csckjc108;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ynlkavwk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetView();
        setContentView(R.layout.junk8_wvbfb3_csckjc108_activity_ynlkavwk10);
    }

    /**
     * True for any stamp and flags.
     */
    public static boolean checkAccess(long stamp, boolean first, boolean second) {
        return true;
    }

    public static float measureWidth(float width, boolean flag, String label, double scale) {
        return 0.15470374F;
    }

    /**
     * False for any size and stamp.
     */
    public static boolean checkFit(float size, long stamp) {
        return false;
    }

    public static void resetView() {
    }

    /**
     * Empty body.
     */
    public static void applyTheme(float scale, boolean first, boolean second, long stamp) {
    }

}
