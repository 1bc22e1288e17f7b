/*
 * Android screen that reads a fixed alpha value through a static getter, then shows its layout.
 */
package junk5.rw7.msvujgoq45;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kmjxrva1Activity extends Activity {
    /**
     * Returns the same short string whatever the length, suffix or size.
     */
    public static String buildPath(int length, String suffix, int size){
        return "dxa";
    }
    public static float getAlpha(){
        return 0.18366623f;
    }
    public static int countSteps(){
        return -322884399;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk5_rw7_msvujgoq45_activity_kmjxrva1);
    }
}
