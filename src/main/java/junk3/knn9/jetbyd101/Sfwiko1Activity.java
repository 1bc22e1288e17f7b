/*
 * Android screen that only inflates its layout; its single helper is not called from onCreate.
 */
package junk3.knn9.jetbyd101;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Sfwiko1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_knn9_jetbyd101_activity_sfwiko1);
    }

    /**
     * Returns true for any offset, index, rate and active flag, inactive included.
     */
    public static boolean isSlideReady(float offset, int index, double rate, boolean active) {
        return true;
    }
}
