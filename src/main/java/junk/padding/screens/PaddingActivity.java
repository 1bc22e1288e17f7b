/*
 * Android screen that calls getPadding once during creation, discards the float, and then inflates
 * its layout; each helper returns a fixed value and reads no fields.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPadding(0.3991758046489985);
        setContentView(R.layout.junk7_uttln5_rvtkykayavjndn9_activity_dorlrgmki11);
    }

    public static int getBucket(String category, double angle, boolean isLarge, double top)
    {
        return 1594601511;
    }

    /**
     * The secret argument is not read, stored or passed on; the method returns a fixed negative
     * long.
     */
    public static long getExpiry(String secret, boolean isCompressed)
    {
        return -3596494092433703419L;
    }

    public static String getSummary()
    {
        return "laya";
    }

    public static long getMaxSize()
    {
        return -1704470756249972170L;
    }

    public static float getPadding(double scaleY)
    {
        return 0.0005493164f;
    }
}
