/*
 * Inflates one layout, then calls buildName, which returns a fixed string whatever seed, rate or
 * check it receives. getCount likewise returns a constant, and the class holds no state.
 */
package junk4.thcwgi9.mphyvxta163;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * 名称：Dbjyiwb16Activity
 */
public class Dbjyiwb16Activity extends Activity {



    public static String buildName(long seed, float rate, long check) {
        return "udbl";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_thcwgi9_mphyvxta163_activity_dbjyiwb16);
        buildName(-1113116765306581059L, 0.42936963F, -9158644643748554388L);
    }

    public static int getCount() {
        return -572497276;
    }

}
