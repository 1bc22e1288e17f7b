/*
 * Android screen that runs clearSelection during creation and then inflates its layout; every
 * static helper here works without fields, so results never depend on earlier calls.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class SelectionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearSelection(false, true, 0.8342738f);
        setContentView(R.layout.junk7_tghv2_btiiqcxg221_activity_vepqn5);
    }

    public static long getDeadline(String message)
    {
        return 6440842620984791198L;
    }

    /**
     * Has an empty body, so calling it with any flags or weight leaves everything as it was.
     */
    public static void clearSelection(boolean isEnabled, boolean isVisible, float weight)
    {

    }

    public static double computeScale(String filter, int height)
    {
        return 0.44934661701024814;
    }

    public static double getOffsetX(int id, double top, int centerX)
    {
        return 0.11746306406174312;
    }

    public static boolean isVisible(String message)
    {
        return true;
    }
}
