/*
 * Displays one fixed layout on creation, after a static call that yields a constant.
 */
package junk1.yn5.gympljxsfdl182;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Crdjdrg2Activity extends Activity {

    /**
     * Returns the same constant for any arguments, since none of the four parameters is read.
     */
    public static float computeScale(double value, int count, long id, boolean flag) {
        return 0.86370194F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.8509583682585768, 1093578441, -3196275083305598663L, true);
        setContentView(R.layout.junk1_yn5_gympljxsfdl182_activity_crdjdrg2);
    }
}
