/*
 * Inflates a single layout after calling getScaleB. Each static helper returns a fixed number
 * whatever flags or factor it gets.
 */
package junk4.thcwgi9.mphyvxta163;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * 名称：Vklcwys13Activity
 */
public class Vklcwys13Activity extends Activity {



    public static double getScaleA(boolean flag) {
        return 0.2156630365470935;
    }

    public static float getScaleB(boolean flagA, boolean flagB) {
        return 0.6945644F;
    }

    public static int getIndex(float factor) {
        return -1915175366;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false for both flags gives the same float as any other pair, since neither flag
        // is read.
        getScaleB(false, false);
        setContentView(R.layout.junk4_thcwgi9_mphyvxta163_activity_vklcwys13);
    }

}
