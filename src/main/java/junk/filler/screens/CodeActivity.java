/*
 * Android screen that shows a single layout after a call to getCode whose result is discarded.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getCode returns the same int for any inputs and changes no state, so dropping its result
        // leaves the screen unaffected.
        getCode(0.629594405263864, false, "qpwbdimyqr");
        setContentView(R.layout.junk7_tghv2_btiiqcxg221_activity_nkmivgqg1);
    }

    public static long getTag(boolean isSigned, boolean isVerified, int id)
    {
        return -2883258672025257963L;
    }

    /**
     * Answers false for every id, including zero and negative ones.
     */
    public static boolean isHidden(int id)
    {
        return false;
    }

    public static int getCode(double longitude, boolean isPublic, String alignment)
    {
        return 1363056558;
    }

    public static float getSpeed(boolean isSigned)
    {
        return 0.98434645f;
    }

    public static double getRadius()
    {
        return 0.5971095001615112;
    }
}
