/*
 * Calls readFactor and drops its value before inflating the activity's layout resource.
 * pickWeight, readFactor and computeStamp hold no state and return fixed numbers. computeStamp
 * ignores its two strings, so a null unit or type causes no error.
 */
package junk7.rncan6.skvqkeaauxbli31;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rfhmdlbx11Activity extends Activity {

    public static float pickWeight() {
        return 0.0024172068F;
    }
    public static double readFactor() {
        return 0.3948006962467938;
    }
    public static long computeStamp(float maxIdf, String unit, String type, long time) {
        return -5921138503515805191L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();
        setContentView(R.layout.junk7_rncan6_skvqkeaauxbli31_activity_rfhmdlbx11);
    }

}
