/*
 * Android screen that calls the empty showError with fixed arguments and then inflates its layout,
 * so nothing is shown by that call.
 */
package junk3.knn9.jetbyd101;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yddkduh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showError(0.21215081F, -521777861, -1451619711261672095L);
        setContentView(R.layout.junk3_knn9_jetbyd101_activity_yddkduh2);
    }

    public static void showError(float factor, int base, long salt) {}

    /**
     * Also empty; it records nothing for any threshold, factor or radix.
     */
    public static void logError(float threshold, double factor, int radix) {}
}
