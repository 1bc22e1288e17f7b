/*
 * Android screen that calls computeCount with a time, a ratio and a name, then inflates one fixed
 * layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CountActivity extends Activity{

    /**
     * Returns a fixed negative int regardless of all three arguments.
     */
    public static int computeCount(long time, double ratio, String name){
        return -2035355035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-4772961445389035762L,0.6270361518033546,"nvhfqtwug");
        setContentView(R.layout.junk1_jk5_pxnfqggjy12_activity_fcpnyblo2);
    }
}
