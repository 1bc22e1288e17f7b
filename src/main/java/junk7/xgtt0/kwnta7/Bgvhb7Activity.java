/*
 * Calls a static method with an empty body during onCreate, then inflates this activity's layout;
 * nothing else runs and no state is kept.
 */
package junk7.xgtt0.kwnta7;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bgvhb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(2068422697, 0.4989146F, 0.7554858796061142, 1849583747);
        setContentView(R.layout.junk7_xgtt0_kwnta7_activity_bgvhb7);
    }


    /**
     * The body is empty, so any index, offset, ratio or count is accepted and ignored.
     */
    public static void applyOffsets(int index, float offset, double ratio, int count) {}
}
