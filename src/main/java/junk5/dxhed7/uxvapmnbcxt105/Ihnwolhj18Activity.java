/*
 * Inflates one layout on creation after calling computeCurve, which returns the same double for
 * any input; its result is discarded.
 */
package junk5.dxhed7.uxvapmnbcxt105;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ihnwolhj18Activity extends Activity {

    public static double computeCurve(double value) {
        return 0.4601933866508052;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.3783585367870006);
        setContentView(R.layout.junk5_dxhed7_uxvapmnbcxt105_activity_ihnwolhj18);
    }
}
