/*
 * Calls scaleOffset with literal arguments, drops the result, then shows a fixed layout.
 */
package junk8.wvbfb3.csckjc108;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nuyqlm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(-1306666957729397122L,"bimrprrqb",true);
        setContentView(R.layout.junk8_wvbfb3_csckjc108_activity_nuyqlm4);
    }

    /**
     * Returns the same double for any offset, label or flag.
     */
    public static double scaleOffset(long offset, String label, boolean flag) {
        return 0.2522501524526265D;
    }

}
