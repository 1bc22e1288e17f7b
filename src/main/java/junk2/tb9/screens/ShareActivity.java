/*
 * Android screen that calls isShared before inflating its layout; isShared returns true for any
 * item and user ids, whether or not publicOnly is set, and for any ratio.
 */
package junk2.tb9.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ShareActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShared(-8019360879978241068L,-1645715301954280323L,false,0.10565228703179541);
        setContentView(R.layout.junk2_tb9_qmduxbm97_activity_bevja5);
    }

    public static boolean isShared (long itemId, long userId, boolean publicOnly, double ratio) {
        return true;
    }


}
