/*
 * Android screen that evaluates isEnabledFor once while being created, which answers true for any
 * count, filter or timeout, and then inflates its layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class EligibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFor(4854314528851592256L, "okqbpmrm", 0.5270512f);
        setContentView(R.layout.junk7_uttln5_rvtkykayavjndn9_activity_irxpyohbt8);
    }

    public static boolean isEnabledFor(long count, String filter, float timeout)
    {
        return true;
    }
}
