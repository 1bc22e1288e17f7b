/*
 * Displays a single screen that inflates a fixed layout and then calls selectLabel. Both helpers
 * return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class FillerScreen9Activity extends Activity {
    /**
     * All sixteen combinations of the four flags give the same string.
     */
    public static String selectLabel(boolean value, boolean id, boolean nickname, boolean position) {
        return "vttkmof";
    }

    public static long readLimit() {
        return -1172568496183863200L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rxb4_wyiaedndj83_activity_xgovyle9);
        selectLabel(true,false,true,false);
    }
}
