/*
 * Android screen that inflates its layout and then calls trackTitle; trackTitle and getTrackCount
 * return constants, and playTrack has an empty body, so playing a track changes neither result.
 */
package junk2.tb9.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class TrackActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tb9_qmduxbm97_activity_pavjvigt2);
        trackTitle();
    }

    public static void playTrack (int trackId, boolean loop, String title) {
    }

    public static String trackTitle () {
        return "qwk";
    }

    public static int getTrackCount () {
        return -632180056;
    }


}
