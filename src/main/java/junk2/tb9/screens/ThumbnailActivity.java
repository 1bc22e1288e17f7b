/*
 * Android screen that calls loadThumbnails before inflating its layout; loadThumbnails has an
 * empty body, so even the negative count passed here loads nothing, and brightnessLevel returns a
 * constant.
 */
package junk2.tb9.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ThumbnailActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThumbnails(-634442448,2853480956090156352L,0.22382635f,0.5848109746514634);
        setContentView(R.layout.junk2_tb9_qmduxbm97_activity_epvcns9);
    }

    public static void loadThumbnails (int count, long albumId, float scale, double quality) {
    }

    public static float brightnessLevel () {
        return 0.018004715f;
    }


}
