/*
 * Android screen that calls computeScale and then shows its fixed layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ScaleActivity extends Activity{

    /**
     * Returns one float constant for any value, whether enabled is true or false.
     */
    public static float computeScale(double value, boolean enabled){
        return 0.33931625F;
    }

    public static String getLabel(){
        return "lvlvko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.05467116895104174,false);
        setContentView(R.layout.junk1_illnv4_llgdd206_activity_ajuotik5);
    }
}
