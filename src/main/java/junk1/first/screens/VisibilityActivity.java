/*
 * Android screen that inflates its fixed layout and then calls isVisible. Neither helper depends
 * on runtime state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class VisibilityActivity extends Activity{

    /**
     * Returns false on every call.
     */
    public static boolean isVisible(){
        return false;
    }

    public static long getTimestamp(){
        return 6590743932127018494L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_illnv4_llgdd206_activity_lemrhve1);
        isVisible();
    }
}
