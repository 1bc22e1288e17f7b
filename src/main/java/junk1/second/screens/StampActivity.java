/*
 * Android screen that calls computeStamp with a factor, two labels and a ratio, then inflates one
 * fixed layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class StampActivity extends Activity{

    /**
     * Returns a fixed negative long for any arguments.
     */
    public static long computeStamp(float factor, String name, String label, double ratio){
        return -2494770548967828238L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.79780906F,"kxpq","hfxrvl",0.24378271456559597);
        setContentView(R.layout.junk1_jk5_pxnfqggjy12_activity_codwypoxd4);
    }
}
