/*
 * Android screen that invokes computeIndex once as it is created, drops the int and then displays
 * its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex("btalm", 0.8048286f, 0.03832960433449528, 0.808474311709693);
        setContentView(R.layout.junk7_tghv2_btiiqcxg221_activity_lxyemxeo8);
    }

    public static double getThreshold(String profile, long count, boolean isPublic, int depth)
    {
        return 0.41572968296759516;
    }

    public static int computeIndex(String email, float width, double offsetX, double offsetY)
    {
        return -1428841971;
    }

    /**
     * Reports false unconditionally; there is no field behind it that could make it change.
     */
    public static boolean isActive()
    {
        return false;
    }
}
