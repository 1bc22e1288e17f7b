/*
 * Android screen whose onCreate calls one of its own static helpers, discards the result and then
 * inflates a fixed layout; the helpers read no fields and return constants whatever they are
 * passed.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAngle(-5830508563720528256L, 8818331378031249624L, "cbvoqk", "wfcl");
        setContentView(R.layout.junk7_tghv2_btiiqcxg221_activity_xqddx4);
    }

    public static float getAngle(long index, long totalCount, String description, String caption)
    {
        return 0.83978486f;
    }

    public static double getWeight()
    {
        return 0.5043316794156483;
    }

    public static double getMinValue(int width)
    {
        return 0.24982313477654083;
    }
}
