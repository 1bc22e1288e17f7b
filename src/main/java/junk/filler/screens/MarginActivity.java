/*
 * Android screen that calls getMargin while being created and then inflates its layout; getMargin
 * returns one constant float for any longitude, alignment, width or opacity.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin(0.8081574236295853, "acaolcc", 899335135, 0.8264503f);
        setContentView(R.layout.junk7_tghv2_btiiqcxg221_activity_oruynshy2);
    }

    public static float getMargin(double longitude, String alignment, int width, float opacity)
    {
        return 0.54443896f;
    }
}
