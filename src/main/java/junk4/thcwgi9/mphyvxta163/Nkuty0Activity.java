/*
 * Shows one layout when the activity starts, after calling getBaseTime. Both time helpers return
 * fixed longs regardless of the float index or flag passed in, and they share no state.
 */
package junk4.thcwgi9.mphyvxta163;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * 名称：Nkuty0Activity
 */
public class Nkuty0Activity extends Activity {



    public static long getOffsetTime(float index, boolean result) {
        return 5868683507337213463L;
    }

    public static long getBaseTime(float index) {
        return 5736551020704890385L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime(0.34771794F);
        setContentView(R.layout.junk4_thcwgi9_mphyvxta163_activity_nkuty0);
    }

}
