/*
 * Displays a layout when created. onCreate first calls speedFactor with a negative long and true,
 * and that call returns a fixed float.
 */
package junk5.kai6.vypunr218;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gmvspyu0Activity extends Activity {

    /**
     * Returns false for every categoryValue.
     */
    public static boolean isVisible(int categoryValue) {
        return false;
    }

    /**
     * Both arguments are ignored, so the negative ratioValue from onCreate gives the same
     * 0.46140665f as any other input.
     */
    public static float speedFactor(long ratioValue, boolean labelValue) {
        return 0.46140665f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedFactor(-157675241126995277l,true);
        setContentView(R.layout.junk5_kai6_vypunr218_activity_gmvspyu0);
    }
}
