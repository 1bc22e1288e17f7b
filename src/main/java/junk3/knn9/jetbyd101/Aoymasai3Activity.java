/*
 * Android screen that calls isEnabled before inflating its layout, without branching on the
 * answer. The other helpers likewise return constants whatever they are passed.
 */
package junk3.knn9.jetbyd101;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Aoymasai3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_knn9_jetbyd101_activity_aoymasai3);
    }

    public static String formatQuery(String q, boolean flag, double d) {
        return "irbrlitbwi";
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns true for any number and any threshold, NaN included.
     */
    public static boolean isAllowed(int num, double threshold) {
        return true;
    }

    /**
     * Returns the same long regardless of both flags.
     */
    public static long lastUpdated(boolean flag, boolean check) {
        return -5745935250044822994L;
    }
}
