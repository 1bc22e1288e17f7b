/*
 * Inflates one layout after calling computeInterval. computeInterval and computeBounds each return
 * a fixed long and read none of their ratios, rates or indices, so any input gives the same value.
 */
package junk4.thcwgi9.mphyvxta163;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * 名称：Yodqsakv5Activity
 */
public class Yodqsakv5Activity extends Activity {



    public static long computeInterval(float ratio, float degree, long index) {
        return 3185504443264377454L;
    }

    public static long computeBounds(int value, float rate, int factor, int result) {
        return 1862262723118646459L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.51158565F, 0.023441255F, -8201072646389643782L);
        setContentView(R.layout.junk4_thcwgi9_mphyvxta163_activity_yodqsakv5);
    }

}
