/*
 * Android screen that fetches a version code through getVersionCode, ignores it, and shows its
 * layout; the helpers keep no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class VersionCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersionCode();
        setContentView(R.layout.junk7_tghv2_btiiqcxg221_activity_dvyarf9);
    }

    public static String getTitle(double offsetX)
    {
        return "axopfcoi";
    }

    public static double computeRatio(boolean isCentered, String caption, float brightness)
    {
        return 0.9995754301395536;
    }

    /**
     * False for every offset and alignment, null included.
     */
    public static boolean checkInput(float offsetX, String alignment)
    {
        return false;
    }

    /**
     * Returns a negative constant, so callers cannot assume a version code from here is positive.
     */
    public static int getVersionCode()
    {
        return -1899628626;
    }

    public static double computeWeight(long totalCount)
    {
        return 0.1886607175357662;
    }
}
