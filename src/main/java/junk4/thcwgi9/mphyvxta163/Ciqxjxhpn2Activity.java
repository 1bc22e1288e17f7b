/*
 * Sets its layout and then calls applyLevels. The two getters return fixed floats, and applyLevels
 * returns nothing and reads none of its arguments.
 */
package junk4.thcwgi9.mphyvxta163;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * 名称：Ciqxjxhpn2Activity
 */
public class Ciqxjxhpn2Activity extends Activity {



    public static float getThreshold() {
        return 0.017296731F;
    }

    public static float getLimit() {
        return 0.6780162F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_thcwgi9_mphyvxta163_activity_ciqxjxhpn2);
        // Runs after the layout is set, and any int values, negative ones included, are accepted,
        // since applyLevels holds no state.
        applyLevels(-834063264, -1640570198, 195716960);
    }

    public static void applyLevels(int levelA, int levelB, int count) {
    }

}
