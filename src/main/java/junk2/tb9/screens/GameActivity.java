/*
 * Android screen that calls isUnlocked and then inflates its layout; isUnlocked returns true for
 * every levelId and progress value, including zero progress.
 */
package junk2.tb9.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class GameActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUnlocked(9181408662306763123L,0.026649177f);
        setContentView(R.layout.junk2_tb9_qmduxbm97_activity_sjpbqpbxh10);
    }

    public static boolean isUnlocked (long levelId, float progress) {
        return true;
    }


}
