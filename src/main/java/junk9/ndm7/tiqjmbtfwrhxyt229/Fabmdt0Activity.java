/*
 * Calls computeRatio on two fixed floats, then sets the layout. All three helpers return
 * constants, so no timestamp or ratio is ever read from the device.
 */
package junk9.ndm7.tiqjmbtfwrhxyt229;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fabmdt0Activity extends Activity {

    public static long readTimestamp() {
        // This fixed long does not come from any clock.
        return 6559852751941034829L ;
    }

    public static double getWeight() {
        return 0.6873646971621541 ;
    }

    public static double computeRatio(float minimumIntervall, float second) {
        // The ratio is the same even when second is zero, so no division takes place.
        return 0.2828144682118252 ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeRatio(0.4925931F,0.895538F);
        setContentView(R.layout.junk9_ndm7_tiqjmbtfwrhxyt229_activity_fabmdt0);
    }
}
