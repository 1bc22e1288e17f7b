/*
 * Android screen that reads a baseline through getBaseline and then inflates one fixed layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class BaselineActivity extends Activity{

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double getBaseline(){
        return 0.3741464948075415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk1_jk5_pxnfqggjy12_activity_civynj3);
    }
}
