/*
 * Android screen that shows one fixed layout. onCreate first runs the static isActive check, which
 * ignores its inputs, and then inflates the layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ActiveStateActivity extends Activity{

    public static String getTag(){
        return "kbyulh";
    }

    /**
     * Returns false for every time and flag value.
     */
    public static boolean isActive(long time, boolean flag){
        return false;
    }

    public static float computeWeight(int index){
        return 0.8854224F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1320747074961968924L,false);
        setContentView(R.layout.junk1_illnv4_llgdd206_activity_fpvbi11);
    }
}
