/*
 * Android screen whose onCreate only inflates a fixed layout. Its two static helpers return
 * constants, and onCreate calls neither of them.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CapacityActivity extends Activity{

    public static float computeLoad(double ratio){
        return 0.34435707F;
    }

    /**
     * The capacity returned is a negative constant.
     */
    public static int getCapacity(){
        return -1034536389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jk5_pxnfqggjy12_activity_mqiet12);
    }
}
