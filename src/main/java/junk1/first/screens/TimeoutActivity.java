/*
 * Android screen that passes a string to parseTimeout and then inflates its fixed layout. All five
 * static helpers return fixed numbers and read none of their arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class TimeoutActivity extends Activity{

    /**
     * The text is never read, so any string, null included, yields the same long.
     */
    public static long parseTimeout(String text){
        return 5559479103704823562L;
    }

    public static long getSeed(){
        return 7799471234839563500L;
    }

    public static long deriveSeed(int index, boolean flag, float value, String name){
        return 7989138846474766371L;
    }

    public static float scaleValue(double value, String name, float factor){
        return 0.74255145F;
    }

    public static long adjustBudget(long time, boolean flag, int count){
        return 1654996105901672985L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout("krfmwsb");
        setContentView(R.layout.junk1_illnv4_llgdd206_activity_rsmvote10);
    }
}
