/*
 * Android screen with static status helpers that each return a fixed literal; onCreate requests a
 * status code before showing its layout.
 */
package junk5.rw7.msvujgoq45;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dgerdep5Activity extends Activity {
    public static int getStatusCode(boolean flag){
        return 2116981150;
    }
    public static boolean isVisible(){
        return false;
    }
    /**
     * Returns true for any inputs, so every window check passes, even with a zero or negative
     * duration.
     */
    public static boolean checkWindow(long threshold, boolean flag, int duration, float rate){
        return true;
    }
    public static float getOpacity(){
        return 0.3589273f;
    }
    public static boolean isInRange(int limit, float threshold, double increment){
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dgerdep5Activity.getStatusCode(false);
        setContentView(R.layout.junk5_rw7_msvujgoq45_activity_dgerdep5);
    }
}
