/*
 * Calls fixedOffset, discards its int, then inflates its layout. stampForLevel is a separate
 * static helper that onCreate does not reach.
 */
package junk9.wausjs4.fjoyquoysd170;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Clbqnlk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedOffset();
        setContentView(R.layout.junk9_wausjs4_fjoyquoysd170_activity_clbqnlk4);
    }

    /**
     * Returns 112980793 on each call.
     */
    public static int fixedOffset() {
        return 112980793;
    }

    /**
     * Returns one fixed long for any ratio, NaN included.
     */
    public static long stampForLevel(float ratio) {
        return 4890742838963681474L;
    }
}
