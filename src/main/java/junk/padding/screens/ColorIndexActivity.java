/*
 * Android screen that asks getColorIndex for a value with isVisible set to false, drops the result
 * and then inflates its layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ColorIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getColorIndex(false);
        setContentView(R.layout.junk7_uttln5_rvtkykayavjndn9_activity_mchqwxr0);
    }

    /**
     * Returns the same negative int whether isVisible is true or false.
     */
    public static int getColorIndex(boolean isVisible)
    {
        return -437943302;
    }

    public static int getLayer(double latitude, float weight, int height, String message)
    {
        return 392715172;
    }
}
