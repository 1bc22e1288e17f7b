/*
 * Shows one screen. onCreate calls computeChecksum and then inflates the layout; both helpers
 * return constants.
 */
package junk2.jk1.fbvrto26;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tynkvsac8Activity extends Activity {

    /**
     * Returns the same long whatever value and text are given, so the result does not depend on
     * the data passed in.
     */
    public static long computeChecksum(long value, String text) {
        return -2006774710976883178L;
    }

    public static float computeMargin(boolean flag) {
        return 0.70941955F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped.
        computeChecksum(3245272488468889164L, "xrjxuieoa");
        setContentView(R.layout.junk2_jk1_fbvrto26_activity_tynkvsac8);
    }
}
