/*
 * Displays one screen from a layout resource. onCreate calls computeDelta once before setting the
 * content view, and neither static helper reads or writes any state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DeltaActivity.computeDelta(0.8377923859618902,false,"daddt","geth");

        setContentView(R.layout.junk8_tvfudx5_sfurntfojmmopc189_activity_rkscjaf1);
    }

    /**
     * Takes four arguments and does nothing with them.
     */
    public static void updateSlot(int level, boolean threshold, float offset, int opacity) {
    }

    public static double computeDelta(double level, boolean limit, String threshold, String value) {
        return 0.8894984338637177;
    }
}
