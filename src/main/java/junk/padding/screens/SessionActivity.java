/*
 * Android screen that asks getSessionId for an id, which is the same long whether isVerbose is
 * true or false, and then inflates its layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSessionId(true);
        setContentView(R.layout.junk7_uttln5_rvtkykayavjndn9_activity_djtxbfl17);
    }

    public static long getSessionId(boolean isVerbose)
    {
        return 4222355597947448663L;
    }
}
