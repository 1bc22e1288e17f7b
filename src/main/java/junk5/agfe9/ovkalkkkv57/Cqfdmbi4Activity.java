/*
 * Shows one screen: onCreate calls shouldRetry, ignores the boolean, then inflates the layout; the
 * remaining static helpers keep no state and return constants or do nothing.
 */
package junk5.agfe9.ovkalkkkv57;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cqfdmbi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry returns false for every input, so this call has no effect on the screen.
        shouldRetry(-2309441664480040874L, "dtcqfr", true, 0.8268906193419551);
        setContentView(R.layout.junk5_agfe9_ovkalkkkv57_activity_cqfdmbi4);
    }

    public static long getFrameDelay() {
        return 7213491702771117119L;
    }

    public static boolean shouldRetry(long id, String tag, boolean flag, double ratio) {
        return false;
    }

    public static String describeState(long state) {
        return "rclc";
    }

    public static void setZoomLevel(float level) {
    }
}
