/*
 * Displays one fixed layout on creation, first calling an empty static method with constant
 * arguments.
 */
package junk1.yn5.gympljxsfdl182;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Berwu1Activity extends Activity {

    /**
     * Has no body, so a call changes no state and returns nothing.
     */
    public static void runWarmup(long seed, long offset, float rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWarmup(-992754572582385938L, 3895739929383564089L, 0.14807707F);
        setContentView(R.layout.junk1_yn5_gympljxsfdl182_activity_berwu1);
    }
}
