/*
 * Android screen that computes a share with calculateShare and then shows its fixed layout.
 * onCreate does not call applyChange, whose body is empty.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ShareActivity extends Activity{

    /**
     * Returns one float for any time, flag and name.
     */
    public static float calculateShare(long time, boolean flag, String name){
        return 0.19614309F;
    }

    public static void applyChange(int index, float value, long seed, String name){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateShare(-3236002737492720801L,false,"gnukacajlq");
        setContentView(R.layout.junk1_jk5_pxnfqggjy12_activity_lfefevf13);
    }
}
