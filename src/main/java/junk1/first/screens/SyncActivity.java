/*
 * Android screen that checks isSynced before inflating one fixed layout. The three static helpers
 * return constants and read none of their parameters.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class SyncActivity extends Activity{

    /**
     * Reports true for every time and seed pair.
     */
    public static boolean isSynced(long time, long seed){
        return true;
    }

    public static String buildTitle(String name, int index, boolean flag){
        return "gylccgvah";
    }

    public static String describeMode(long time, float value){
        return "rrjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced(3622734668612816044L,959174450764083049L);
        setContentView(R.layout.junk1_illnv4_llgdd206_activity_yqitddki3);
    }
}
