/*
 * Android screen that asks a static helper for a multiplier, then shows its layout.
 */
package junk5.rw7.msvujgoq45;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fvolxtxq7Activity extends Activity {
    /**
     * Returns one fixed float; total is not read.
     */
    public static float getMultiplier(int total){
        return 0.29784447f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(1914863305);
        setContentView(R.layout.junk5_rw7_msvujgoq45_activity_fvolxtxq7);
    }
}
