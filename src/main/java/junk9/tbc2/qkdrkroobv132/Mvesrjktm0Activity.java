/*
 * Shows one layout after calling applySettings, whose body is empty, so the screen depends only on
 * the layout resource.
 */
package junk9.tbc2.qkdrkroobv132;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mvesrjktm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-4646482478624495480L, 0.3475765512060933, true);
        setContentView(R.layout.junk9_tbc2_qkdrkroobv132_activity_mvesrjktm0);
    }

    /**
     * Returns the same int on each call and reads no state.
     */
    public static int fixedCount() {
        return 381599739;
    }

    /**
     * Accepts any stamp, ratio and flag and does nothing with them.
     */
    public static void applySettings(long stamp, double ratio, boolean flag) {
    }
}
