/*
 * Android screen that calls clearBuffer and then inflates one fixed layout. clearBuffer has an
 * empty body, so nothing is cleared before the view appears.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class BufferActivity extends Activity{

    public static void clearBuffer(){
    }

    /**
     * Returns the same int for any seed, name and flag.
     */
    public static int pickCode(long seed, String name, boolean flag){
        return 1471120740;
    }

    public static double getRatio(){
        return 0.41730933778562396;
    }

    public static float calculateWeight(long time, double ratio, String name){
        return 0.8800844F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk1_jk5_pxnfqggjy12_activity_duoshbe1);
    }
}
