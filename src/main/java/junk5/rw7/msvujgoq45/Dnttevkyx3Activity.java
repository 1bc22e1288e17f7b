/*
 * Android screen that builds a key with a static helper, then shows its layout; its other helpers
 * return fixed values or do nothing.
 */
package junk5.rw7.msvujgoq45;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dnttevkyx3Activity extends Activity {
    public static boolean isLocked(){
        return false;
    }
    public static int countRetries(){
        return -732361652;
    }
    public static void prepareSession(){
    }
    /**
     * Returns the same string for any pair of numbers.
     */
    public static String buildKey(double a, float b){
        return "nwfnnukl";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.705759576075718, 0.7784869f);
        setContentView(R.layout.junk5_rw7_msvujgoq45_activity_dnttevkyx3);
    }
}
