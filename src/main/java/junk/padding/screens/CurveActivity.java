/*
 * Android screen whose onCreate only calls the superclass and sets its layout; it calls none of
 * its own static helpers, each of which returns a fixed double for any input.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CurveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uttln5_rvtkykayavjndn9_activity_mqcjgcq1);
    }

    public static double getLoad(int depth, boolean isCompressed)
    {
        return 0.4623727446096133;
    }

    public static double getRate(String filter, boolean isCentered, double angle, int depth)
    {
        return 0.8901470028699597;
    }

    public static double getCurve(float contrast, float opacity)
    {
        return 0.12476862553392787;
    }
}
