/*
 * Android screen that calls formatValue and then inflates one fixed layout. Its three static
 * helpers return literals without reading their parameters.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ValueActivity extends Activity{

    public static double getOffset(String name){
        return 0.6842062058332248;
    }

    public static double getWeight(boolean flag){
        return 0.9297499754283479;
    }

    /**
     * Returns the same string for any value and count, so the negative count that onCreate passes
     * causes no error.
     */
    public static String formatValue(double value, int count){
        return "mui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.5400082097537535,-1539797429);
        setContentView(R.layout.junk1_jk5_pxnfqggjy12_activity_xdkjidebl11);
    }
}
