/*
 * Displays a fixed layout on creation after calling interpolate once.
 */
package junk2.akdrba6.nyrjidgfjhgvrj179;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Abxoscb4Activity extends Activity {

    /**
     * Neither endpoint is used, so for a=0.556 and b=0.933, or any other pair, the result is the
     * same constant.
     */
    public static double interpolate(double a, double b) {
        return 0.7355131353714169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.5564167549275787, 0.9327949161795911);
        setContentView(R.layout.junk2_akdrba6_nyrjidgfjhgvrj179_activity_abxoscb4);
    }
}
