/*
 * Android screen that calls getSuffix with a fixed brightness, drops the string, and inflates its
 * layout; its helpers return literals and read none of their parameters.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class SuffixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSuffix(0.47646827f);
        setContentView(R.layout.junk7_uttln5_rvtkykayavjndn9_activity_eblcha5);
    }

    public static double getMultiplier(boolean isLarge, float brightness)
    {
        return 0.6711275375578816;
    }

    public static String getSuffix(float brightness)
    {
        return "hirci";
    }

    /**
     * Returns the same float for any inputs, null strings included.
     */
    public static float getElevation(float saturation, String alignment, String email, boolean isSigned)
    {
        return 0.07011074f;
    }
}
