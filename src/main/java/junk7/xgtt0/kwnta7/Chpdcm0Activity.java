/*
 * On creation calls computeLimit, discards its constant result, and sets the layout; isReady is
 * not called from this class.
 */
package junk7.xgtt0.kwnta7;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Chpdcm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk7_xgtt0_kwnta7_activity_chpdcm0);
    }


    /**
     * Returns true for every input; flag, time and scale are unused.
     */
    public static boolean isReady(boolean flag, long time, float scale) {
        return true;
    }

    public static int computeLimit() {
        return -1747534113;
    }
}
