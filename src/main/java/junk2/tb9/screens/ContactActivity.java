/*
 * Android screen that calls isFavorite before inflating its layout. Each static helper returns a
 * constant: isFavorite is true and isBlocked false for any contact, rankContact and matchScore
 * give fixed numbers, and sameContact returns false even when firstId equals secondId.
 */
package junk2.tb9.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ContactActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFavorite(true,-6952455417271649216L,"muixidoh",true);
        setContentView(R.layout.junk2_tb9_qmduxbm97_activity_dlaxdj17);
    }

    public static float rankContact (String name) {
        return 0.81474435f;
    }

    public static double matchScore (int id, boolean exact, String query) {
        return 0.17367984428931094;
    }

    public static boolean isFavorite (boolean starred, long contactId, String name, boolean recent) {
        return true;
    }

    public static boolean isBlocked (int contactId) {
        return false;
    }

    public static boolean sameContact (long firstId, long secondId) {
        return false;
    }


}
