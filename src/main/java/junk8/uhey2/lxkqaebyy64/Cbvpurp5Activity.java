/*
 * Shows a single screen from a layout resource. Before inflating it, onCreate calls one of the
 * class's static helpers, and each of those helpers returns a fixed value regardless of its input.
 */
package junk8.uhey2.lxkqaebyy64;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cbvpurp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no effect on the screen.
        Cbvpurp5Activity.formatLabel("asqfa", false, 0.26747662F);

        setContentView(R.layout.junk8_uhey2_lxkqaebyy64_activity_cbvpurp5);
    }

    public static double scaleRatio(int code) {
        return 0.6034045484239454;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long mixLong(long stamp, String prefix, String suffix) {
        return -196612892109174964L;
    }

    public static String formatLabel(String text, boolean flag, float factor) {
        return "slvjiy";
    }

    public static void reset() {
    }

}
