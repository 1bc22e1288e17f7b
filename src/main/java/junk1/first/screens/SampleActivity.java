/*
 * Android screen that scores a sample with scoreSample and then inflates one fixed layout. The
 * three static helpers return literals regardless of input.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class SampleActivity extends Activity{

    public static float scoreSample(float value, String name, double ratio){
        return 0.37652737F;
    }

    /**
     * The constant returned is negative, whatever time and ratio are passed.
     */
    public static int countItems(long time, double ratio){
        return -156557816;
    }

    public static String labelFor(int index){
        return "jfgkbooaxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.10021621F,"kbtaduxcav",0.9538013331007623);
        setContentView(R.layout.junk1_illnv4_llgdd206_activity_tuqry0);
    }
}
