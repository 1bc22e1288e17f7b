/*
 * Android screen that calls getHeightRatio during creation and then sets its layout; the remaining
 * helpers either return constants or have empty bodies, so no state passes between them.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class HeightRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeightRatio(0.32948732121856694, 1963954647, 0.31280303f);
        setContentView(R.layout.junk7_uttln5_rvtkykayavjndn9_activity_lpesjc10);
    }

    public static void applyDelta(double latitude, boolean isCentered)
    {
        
    }

    public static float getHeightRatio(double rotation, int limit, float weight)
    {
        return 0.11504078f;
    }

    /**
     * Empty body: calling it writes nothing out and has no effect.
     */
    public static void flush()
    {
        
    }

    public static long getTimestamp(boolean isVerbose)
    {
        return -7508212024185686424L;
    }
}
