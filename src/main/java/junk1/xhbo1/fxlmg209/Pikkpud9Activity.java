/*
 * Activity whose onCreate only sets its layout. None of its five static helpers is called from it;
 * clearCache does nothing and each of the others returns a constant.
 */
package junk1.xhbo1.fxlmg209;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pikkpud9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xhbo1_fxlmg209_activity_pikkpud9);
    }

    public static float sampleRate(long start, boolean smooth, long end) {
        return 0.40788805F;
    }

    public static int pickIndex(long seed, float x, float y, float z) {
        return -1987043341;
    }

    public static void clearCache() {
    }

    /**
     * Always true; no connection is attempted, whatever the retry flag, timeout or port.
     */
    public static boolean isReachable(boolean retry, long timeout, int port) {
        return true;
    }

    public static String describeStatus() {
        return "tudsxr";
    }

}
