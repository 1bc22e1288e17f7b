/*
 * Displays one fixed layout, first calling computeDelay, which returns the same double for any
 * index, level, sequence or count and keeps no state, so its placement before setContentView
 * changes nothing.
 */
package junk4.thcwgi9.mphyvxta163;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * 名称：Gleyuryp7Activity
 */
public class Gleyuryp7Activity extends Activity {



    public static double computeDelay(int index, float level, double seq, long count) {
        return 0.8748846666145063;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-859063515, 0.6783876F, 0.3209766834359902, -1513129233845332958L);
        setContentView(R.layout.junk4_thcwgi9_mphyvxta163_activity_gleyuryp7);
    }

}
