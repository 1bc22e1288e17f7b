/*
 * Android screen that calls estimateRatio and then inflates its fixed layout. Every static helper
 * here returns a literal constant without reading any input.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RatioActivity extends Activity{

    public static boolean isEnabled(){
        return true;
    }

    /**
     * The returned count is fixed and does not depend on index, value, seed or count.
     */
    public static int countRetries(int index, float value, long seed, int count){
        return 86892917;
    }

    public static float getFactor(){
        return 0.94209963F;
    }

    public static double estimateRatio(double x, double y, double z){
        return 0.3751885185825916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.8636235841024053,0.32161864070491786,0.959477570204705);
        setContentView(R.layout.junk1_illnv4_llgdd206_activity_yrkowkk7);
    }
}
