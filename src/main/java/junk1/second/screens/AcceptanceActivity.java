/*
 * Android screen that calls isAccepted and then inflates its fixed layout. Three of its four
 * static helpers return literals, and storeSample does nothing.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class AcceptanceActivity extends Activity{

    /**
     * Returns true for any value and ratio, however small.
     */
    public static boolean isAccepted(float value, double ratio){
        return true;
    }

    public static void storeSample(String name, double x, double y, long time){
    }

    public static float computeBlend(long seed, String name, double x, double y){
        return 0.5883617F;
    }

    public static String buildLabel(String name, boolean flag, long seed){
        return "jpft";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.008381069F,0.07223588774731715);
        setContentView(R.layout.junk1_jk5_pxnfqggjy12_activity_mcvmhwb6);
    }
}
