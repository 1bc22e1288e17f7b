/*
 * Sets one layout when created, then calls updateVisibility, a static method that reads neither
 * its flag nor any view, so the shown layout is unaffected by it.
 */
package junk4.thcwgi9.mphyvxta163;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * 名称：Fcwwvmcd4Activity
 */
public class Fcwwvmcd4Activity extends Activity {



    public static void updateVisibility(boolean ordered) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_thcwgi9_mphyvxta163_activity_fcwwvmcd4);
        updateVisibility(false);
    }

}
