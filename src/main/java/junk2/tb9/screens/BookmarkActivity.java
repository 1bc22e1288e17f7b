/*
 * Android screen that calls bookmarkIndex and then inflates its layout; bookmarkIndex returns the
 * same int for any position and bookmarkId.
 */
package junk2.tb9.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class BookmarkActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bookmarkIndex(1071528335,-1362996506915527388L);
        setContentView(R.layout.junk2_tb9_qmduxbm97_activity_wubdn15);
    }

    public static int bookmarkIndex (int position, long bookmarkId) {
        return -1064013880;
    }


}
