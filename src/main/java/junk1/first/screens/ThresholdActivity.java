/*
 * Android screen that runs isThresholdMet and then shows its fixed layout. The boolean helpers
 * return fixed answers, and applyOffsets does nothing.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ThresholdActivity extends Activity{

    /**
     * Returns true for any threshold, NaN included.
     */
    public static boolean isThresholdMet(float threshold){
        return true;
    }

    /**
     * Returns false for any label and value, including a null label.
     */
    public static boolean checkLabel(String label, float value){
        return false;
    }

    public static void applyOffsets(int index, float startX, float startY){
    }

    public static boolean isReady(boolean flag, long time, String name){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.13459939F);
        setContentView(R.layout.junk1_illnv4_llgdd206_activity_cymno6);
    }
}
