/*
 * Shows one layout. onCreate first calls resetState, whose body is empty, then sets the content
 * view.
 */
package junk0.hkmxc5.qejgcv121;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xlfxwr6Activity extends Activity {


    /**
     * Holds no state to reset, so calling it any number of times has no effect.
     */
    public static void resetState() {
        // no-op
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk0_hkmxc5_qejgcv121_activity_xlfxwr6);

    }

}
