/*
 * Android screen that calls getWidthRatio once during creation, ignores the float it returns, and
 * then inflates its layout; the ratio is fixed for any depth, flag or timeout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class WidthRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWidthRatio(-149711057, true, 0.93982965f);
        setContentView(R.layout.junk7_uttln5_rvtkykayavjndn9_activity_kxjhocfn15);
    }

    public static float getWidthRatio(int depth, boolean isArchived, float timeout)
    {
        return 0.7165464f;
    }
}
