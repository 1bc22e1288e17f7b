/*
 * Android screen that calls isPlaying before inflating its layout; isPlaying returns true for any
 * trackId, trackVolume and trackIndex return constants, and seekTo has an empty body, so nothing
 * here tracks playback state.
 */
package junk2.rn1.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class PlayerActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying(300392546);
        setContentView(R.layout.junk2_rn1_trothbt227_activity_vpokw10);
    }

    public static void seekTo (int position, boolean resume) {
    }

    public static boolean isPlaying (int trackId) {
        return true;
    }

    public static float trackVolume (long trackId, double gain) {
        return 0.09383726f;
    }

    public static int trackIndex (float position) {
        return -1903859558;
    }


}
