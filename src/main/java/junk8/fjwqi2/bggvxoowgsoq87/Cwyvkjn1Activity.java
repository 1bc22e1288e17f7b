/*
 * Displays one layout; onCreate first calls verifyInput with literal arguments and does not keep
 * its result.
 */
package junk8.fjwqi2.bggvxoowgsoq87;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cwyvkjn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(0.024474101558270456, 74643750, "ltc", 0.60690063f);
        setContentView(R.layout.junk8_fjwqi2_bggvxoowgsoq87_activity_cwyvkjn1);
    }

    /**
     * Returns true for any input, so a caller never sees a rejection.
     */
    public static boolean verifyInput(double tension, int size, String skel, float spacing) {
        return true;
    }
}
