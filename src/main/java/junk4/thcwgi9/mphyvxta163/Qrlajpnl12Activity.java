/*
 * Sets one layout and then calls computeChecksum. Each static helper returns a constant or
 * nothing, and no fields are shared between them.
 */
package junk4.thcwgi9.mphyvxta163;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * 名称：Qrlajpnl12Activity
 */
public class Qrlajpnl12Activity extends Activity {



    public static void applyFlag(boolean ordered) {
    }

    /**
     * The result does not depend on level, count or result, so no arithmetic can overflow whatever
     * values are passed.
     */
    public static int computeChecksum(int level, long count, int result) {
        return -2114375864;
    }

    public static String getName() {
        return "twmfvhsgrl";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_thcwgi9_mphyvxta163_activity_qrlajpnl12);
        computeChecksum(-1909528281, 2035501582054082049L, -1476151087);
    }

}
