/*
 * Android screen that calls reset, which has an empty body, and then inflates its layout, so
 * creation does nothing beyond showing the screen.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.junk7_uttln5_rvtkykayavjndn9_activity_vkivmuow7);
    }

    public static int getOrder(int width, long count)
    {
        return 189565361;
    }

    public static void reset()
    {
        
    }

    public static String getSignature()
    {
        return "wypfvmn";
    }
}
