/*
 * Android screen that inflates its fixed layout and then fetches a caption. The static helpers
 * return fixed values that do not depend on their inputs.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CaptionActivity extends Activity{

    public static double sampleRange(String name, long time, double ratio){
        return 0.8157634629513367;
    }

    /**
     * Returns true even when min exceeds max, because no bound is compared.
     */
    public static boolean isWithinRange(int index, long time, float min, float max){
        return true;
    }

    public static String getCaption(){
        return "losxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jk5_pxnfqggjy12_activity_jadjtbno5);
        getCaption();
    }
}
