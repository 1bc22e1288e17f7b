/*
 * Android screen that builds a tag and then inflates its fixed layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class TagActivity extends Activity{

    /**
     * Returns the same string for any value, seed and time.
     */
    public static String buildTag(float value, long seed, long time){
        return "rkvnqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.92444867F,-5061161888110565721L,9044320924058666455L);
        setContentView(R.layout.junk1_jk5_pxnfqggjy12_activity_xvoyu16);
    }
}
