/*
 * Shows one fixed layout on creation, after first calling a static helper that returns a constant
 * and reads none of its four arguments.
 */
package junk4.syjiea1.kmogaog112;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * 名称：Lppjik1Activity
 */
public class Lppjik1Activity extends Activity {



    public static int computeOffset(double value, long widthA, long widthB, int total) {
        return -131538832;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the arguments is read, so any values, including extreme longs, give the same
        // result.
        computeOffset(0.3608047966889316, -5939214210818937060L, -3990736226278641999L, 340555926);
        setContentView(R.layout.junk4_syjiea1_kmogaog112_activity_lppjik1);
    }

}
