/*
 * Android screen that sets its layout first and only afterwards calls computeFactor, whose result
 * is discarded.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tghv2_btiiqcxg221_activity_keftbdy7);
        // Because computeFactor reads only constants, running it after setContentView rather than
        // before makes no visible difference to the screen.
        computeFactor(86805034, "wmcimui", "rhm", "egnyjcqalk");
    }

    public static boolean isReady(int state, float offsetX, boolean isCentered, int width)
    {
        return true;
    }

    public static long getOffset(long previous)
    {
        return 6349017072914089303L;
    }

    public static float computeFactor(int depth, String description, String caption, String footer)
    {
        return 0.6371047f;
    }

    /**
     * Returns a fixed negative int whatever previous is.
     */
    public static int getLimit(int previous)
    {
        return -904316968;
    }

    public static long getStamp(String previous, boolean isFinalized)
    {
        return 1592331570163339474L;
    }
}
