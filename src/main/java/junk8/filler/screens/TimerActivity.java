/*
 * Displays one screen from a layout resource after one call to getBaseId. None of the four static
 * helpers starts a timer or reads the clock. computeOffset and computeFactor ignore their
 * arguments, and getTag and getBaseId each return a fixed value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TimerActivity.getBaseId();

        setContentView(R.layout.junk8_tvfudx5_sfurntfojmmopc189_activity_ylxjfxkuu16);
    }

    public static float computeOffset(double mask, double threshold, long size, float scale) {
        return 0.56901765F;
    }

    public static float computeFactor(float rate, long opacity, long threshold, int mask) {
        return 0.73473436F;
    }

    public static String getTag() {
        return "rxx";
    }

    public static long getBaseId() {
        return 8935525317422670057L;
    }
}
