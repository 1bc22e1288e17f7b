/*
 * Android screen that calls computeIndex and then inflates a fixed layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class IndexActivity extends Activity{

    /**
     * Returns a negative constant for any time, ratio and value, so the result cannot index an
     * array directly.
     */
    public static int computeIndex(long time, double ratio, float value){
        return -1411596403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-3676928119977123876L,0.6627623486202436,0.16978842F);
        setContentView(R.layout.junk1_jk5_pxnfqggjy12_activity_koriimwuu0);
    }
}
