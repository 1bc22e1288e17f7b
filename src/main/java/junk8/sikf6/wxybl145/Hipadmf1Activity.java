/*
 * An Android screen whose creation sets its layout and then calls computeDelay; each static helper
 * ignores its arguments and either returns a fixed value or does nothing.
 */
package junk8.sikf6.wxybl145;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hipadmf1Activity extends Activity {
    /**
     * Returns true whatever the inputs are, even for zero or negative limits.
     */
    public static boolean isReady(long timestamp, int current, int limit) {
        return true;
    }

    public static long computeDelay(boolean animated, boolean repeat, int seed) {
        return 3453951979863999118L;
    }

    public static boolean shouldAnimate(float progress, boolean visible) {
        return false;
    }

    public static void applyStyle(float scale, boolean bold, String name, double alpha) {
    }

    public static long getTimeout() {
        return 6667665189316238090L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_sikf6_wxybl145_activity_hipadmf1);

        // Runs after setContentView, and its return value is discarded.
        computeDelay(true, true, -202214970);
    }
}
