/*
 * Android screen that computes getSizeRatio during creation and then shows its layout; the ratio
 * does not depend on width or totalCount, so a zero count cannot cause a division by zero.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class SizeRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSizeRatio(405189798, 5245747157671720868L);
        setContentView(R.layout.junk7_uttln5_rvtkykayavjndn9_activity_caqjq9);
    }

    public static float getSizeRatio(int width, long totalCount)
    {
        return 0.7220636f;
    }

    public static String getLabel(int limit, float timeout)
    {
        return "inr";
    }

    /**
     * False for every limit.
     */
    public static boolean isSupported(int limit)
    {
        return false;
    }
}
