/*
 * Android screen that calls resetState and then inflates one fixed layout. resetState has an empty
 * body and the other static helpers return constants, so no state is reset.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ResetActivity extends Activity{

    public static float averageGain(long time, long seed){
        return 0.55970925F;
    }

    public static float computeGain(int index, double ratio){
        return 0.26400352F;
    }

    public static void resetState(){
    }

    /**
     * Returns the same step count for any start and end, even when end comes before start.
     */
    public static int countSteps(float start, float end){
        return 1404313871;
    }

    public static float scaleLevel(int index, String name, float value, long seed){
        return 0.43792742F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_jk5_pxnfqggjy12_activity_nuuumr8);
    }
}
