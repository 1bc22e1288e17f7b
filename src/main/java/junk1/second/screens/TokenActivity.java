/*
 * Android screen whose onCreate only inflates one fixed layout. onCreate calls neither
 * computeToken nor measureScore, and both return constants for any input.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class TokenActivity extends Activity{

    /**
     * The token does not vary with index, ratio, name or value.
     */
    public static long computeToken(int index, double ratio, String name, float value){
        return 3031433147011591958L;
    }

    public static double measureScore(String name, boolean flag, float value){
        return 0.2224079037647828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jk5_pxnfqggjy12_activity_kqwvkkpoh9);
    }
}
