/*
 * Android screen that calls computeBound with a float and a seed, then shows its fixed layout.
 * Each static helper returns a constant that its arguments do not affect.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class BoundActivity extends Activity{

    public static long toSeed(float value){
        return -5295843923521578335L;
    }

    /**
     * The text is never read, so null or malformed strings raise no exception.
     */
    public static float parseRatio(String text){
        return 0.94365543F;
    }

    public static long computeBound(float value, long seed){
        return 7133469865621523994L;
    }

    public static String describeFlags(float value, boolean a, boolean b, boolean c){
        return "abmugsgiht";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBound(0.80929565F,1515421584252225316L);
        setContentView(R.layout.junk1_jk5_pxnfqggjy12_activity_nmrfwf10);
    }
}
