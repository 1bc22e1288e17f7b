/*
 * A screen that calls adjustRatio once in onCreate, then sets its layout. adjustRatio returns
 * 0.7630133F whatever gamma is, so an input of 0.2352323F gives that same result.
 */
package junk2.us2.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RatioAdjustActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRatio(0.2352323F);

        setContentView(R.layout.junk2_us2_ljbmdn86_activity_cukxwddsm3);
    }

    public static float adjustRatio(float gamma) {
        return 0.7630133F;
    }
}
