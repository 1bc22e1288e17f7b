/*
 * Inflates a single layout on creation after calling getSeed. Both static helpers return constants
 * and read none of their arguments, so repeated calls give identical results.
 */
package junk4.thcwgi9.mphyvxta163;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * 名称：Krpagegg11Activity
 */
public class Krpagegg11Activity extends Activity {



    public static boolean isActive(boolean stateA) {
        return true;
    }

    public static long getSeed(boolean stateA, long stateB) {
        return -1246138820691749898L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(true, -6132060752145279668L);
        setContentView(R.layout.junk4_thcwgi9_mphyvxta163_activity_krpagegg11);
    }

}
