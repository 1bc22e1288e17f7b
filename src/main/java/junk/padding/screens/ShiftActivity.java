/*
 * Android screen that calls getShift, which returns one fixed float for any threshold and width,
 * discards the result and then inflates its layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ShiftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getShift(219352065971191284L, -517668946);
        setContentView(R.layout.junk7_uttln5_rvtkykayavjndn9_activity_clmfs3);
    }

    public static float getShift(long threshold, int width)
    {
        return 0.5143104f;
    }
}
