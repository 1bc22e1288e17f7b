/*
 * Android screen that queries isLocked, which is always false, and then displays its layout
 * regardless of the answer.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked();
        setContentView(R.layout.junk7_tghv2_btiiqcxg221_activity_yydidc11);
    }

    public static boolean isLocked()
    {
        return false;
    }
}
