/*
 * Android screen that calls measureLevel before inflating one fixed layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class LevelActivity extends Activity{

    /**
     * Returns the same double for either flag and for any index, negative ones included.
     */
    public static double measureLevel(boolean flag, int index){
        return 0.2618947922220136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(false,-1524610846);
        setContentView(R.layout.junk1_jk5_pxnfqggjy12_activity_hlrld15);
    }
}
