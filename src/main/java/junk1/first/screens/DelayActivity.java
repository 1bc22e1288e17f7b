/*
 * Android screen that shows one fixed layout. calculateDelay returns the same long for any factor,
 * so calling it in onCreate changes nothing before setContentView runs.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class DelayActivity extends Activity{

    public static long calculateDelay(float factor){
        return 4030808001628113450L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(0.3550595F);
        setContentView(R.layout.junk1_illnv4_llgdd206_activity_htdjgnj12);
    }
}
