/*
 * Android screen that calls threadTitle and then inflates its layout; threadTitle returns the same
 * string for any threadId, null included.
 */
package junk2.tb9.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ThreadActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threadTitle("ngkun");
        setContentView(R.layout.junk2_tb9_qmduxbm97_activity_wtvlmq13);
    }

    public static String threadTitle (String threadId) {
        return "mrumde";
    }


}
