/*
 * Android screen that calls getCount during creation and then shows its layout; none of the static
 * helpers read their parameters or any field.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();
        setContentView(R.layout.junk7_uttln5_rvtkykayavjndn9_activity_stqkwkd18);
    }

    public static long getSeedA(double centerY, boolean isCompressed, int depth)
    {
        return -906290862569922617L;
    }

    public static long getSeedB(float opacity, long itemId, boolean isActive, float scaleX)
    {
        return -1199657375465837246L;
    }

    /**
     * The constant is negative, so using it as an array length would throw
     * NegativeArraySizeException.
     */
    public static int getCount()
    {
        return -925785887;
    }

    public static boolean isTrusted(float opacity)
    {
        return true;
    }
}
