/*
 * Android screen that runs one static helper during creation and then inflates its layout; the
 * helpers take no account of their parameters and hand back fixed values, so calling them in any
 * order gives the same results.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption(0.9387266564641898, 0.8897089548671995, "fnnred", 0.5249505f);
        setContentView(R.layout.junk7_tghv2_btiiqcxg221_activity_reqhsakkn12);
    }

    public static String getCaption(double longitude, double brightness, String token, float rotation)
    {
        return "dugi";
    }

    public static double computeOffset(float scaleX, long centerX, long centerY)
    {
        return 0.23388701120621247;
    }

    public static double getAlpha(String title)
    {
        return 0.4167850464194417;
    }
}
