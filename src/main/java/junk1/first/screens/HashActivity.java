/*
 * Android screen that sets its layout and then calls computeHash. The call comes after
 * setContentView, but it touches no views, so the order has no visible effect.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class HashActivity extends Activity{

    public static long computeHash(double value, long seed){
        return 6503179043928651334L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_illnv4_llgdd206_activity_ucatlpua9);
        computeHash(0.872588249821853,1401857258517134803L);
    }
}
