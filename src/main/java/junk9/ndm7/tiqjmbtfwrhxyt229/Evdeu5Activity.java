/*
 * Calls estimateGain with fixed coordinates and a string before inflating the layout. estimateGain
 * returns one float whatever it is given.
 */
package junk9.ndm7.tiqjmbtfwrhxyt229;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Evdeu5Activity extends Activity {

    public static float estimateGain(double left, double top, String originalEmail) {
        // originalEmail is ignored, so null or empty input is accepted.
        return 0.121150434F ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
estimateGain(0.5946012695900016,0.44794505540226925,"adqngdhux");
        setContentView(R.layout.junk9_ndm7_tiqjmbtfwrhxyt229_activity_evdeu5);
    }
}
