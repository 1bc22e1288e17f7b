/*
 * Android screen that calls getHeight, which always yields the same double, and then inflates its
 * layout; nothing else happens during creation.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class HeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeight();
        setContentView(R.layout.junk7_tghv2_btiiqcxg221_activity_paihlguwe0);
    }

    public static double getHeight()
    {
        return 0.33946171725281027;
    }
}
