/*
 * Android screen that runs isMatch once during creation and then inflates its layout; the helpers
 * take no account of their arguments and read no fields.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch("ruk", 7517553101503241684L);
        setContentView(R.layout.junk7_uttln5_rvtkykayavjndn9_activity_qujam12);
    }

    public static String getHint(double scaleY, int depth, boolean isLarge)
    {
        return "fbbbrtgsat";
    }

    public static boolean isMatch(String category, long count)
    {
        return true;
    }

    public static String getLabel(float timeout, double centerY)
    {
        return "krhfrbcg";
    }

    /**
     * Returns false for every input, so it never reports overflow even for extreme or NaN doubles.
     */
    public static boolean isOverflow(double centerY, long startTime, double newValue)
    {
        return false;
    }

    public static long getMask()
    {
        return -6870348390413399686L;
    }
}
