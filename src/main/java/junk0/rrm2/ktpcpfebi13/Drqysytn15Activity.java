/*
 * Runs the framework setup, calls slotIndex and drops its result, then sets its layout. The class
 * holds no state.
 */
package junk0.rrm2.ktpcpfebi13;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * A logic-free activity that only renders its view.
 */
public class Drqysytn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(0.38153374F, 6025423758647475914L);


        setContentView(R.layout.junk0_rrm2_ktpcpfebi13_activity_drqysytn15);
    }

    /**
     * Returns the same negative int for every ratio and total.
     */
    public static int slotIndex(float ratio, long total) {
        return -542390440;
    }
}
