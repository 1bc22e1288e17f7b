/*
 * Android screen that checks isMatched and then inflates its fixed layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class MatchActivity extends Activity{

    /**
     * Returns false for every name and index.
     */
    public static boolean isMatched(String name, int index){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("vcqu",-1968446951);
        setContentView(R.layout.junk1_jk5_pxnfqggjy12_activity_vjajch7);
    }
}
