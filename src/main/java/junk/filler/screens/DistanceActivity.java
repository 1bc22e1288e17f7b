/*
 * Android screen that, on creation, evaluates getDistance and discards the double it returns
 * before inflating its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDistance(0.3113678f, 4980983588654679559L);
        setContentView(R.layout.junk7_tghv2_btiiqcxg221_activity_vlvkkn6);
    }

    public static double getDistance(float limit, long maxValue)
    {
        return 0.08054497011680406;
    }

    /**
     * Always true: neither the filter string nor the width is examined, so null or negative values
     * are accepted too.
     */
    public static boolean isAllowed(String filter, int width)
    {
        return true;
    }

    public static double getSaturation(long max, float timeout, String profile)
    {
        return 0.9217677438813964;
    }
}
