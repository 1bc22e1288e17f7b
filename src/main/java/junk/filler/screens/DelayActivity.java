/*
 * Android screen that calls getDelay once while being created and then sets its content view; no
 * member keeps state between calls.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay(0.63575f);
        setContentView(R.layout.junk7_tghv2_btiiqcxg221_activity_iqjcgj10);
    }

    public static String getName(boolean isAuthenticated, int id, String profile, float weight)
    {
        return "wuol";
    }

    public static long getBaseId()
    {
        return 4591040492916360468L;
    }

    public static double getScore()
    {
        return 0.10732654560226407;
    }

    public static long getDelay(float rotation)
    {
        return -8503556728072345000L;
    }

    /**
     * Returns true for any token, including null, and any maxLength, since neither argument is
     * read.
     */
    public static boolean isValid(String token, int maxLength)
    {
        return true;
    }
}
