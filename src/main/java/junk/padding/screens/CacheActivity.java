/*
 * Android screen that calls resetCache, whose body is empty, before inflating its layout; this
 * class holds no cache object.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCache();
        setContentView(R.layout.junk7_uttln5_rvtkykayavjndn9_activity_bdomxahnh14);
    }

    public static void resetCache()
    {
        
    }

    /**
     * Always false; nothing here tracks work in progress.
     */
    public static boolean isBusy()
    {
        return false;
    }

    public static int getRetryCount()
    {
        return 40156122;
    }
}
