/*
 * Android screen that calls lastSyncTime before inflating its layout. The helpers share no state,
 * so cancelSync has no effect on what the others return.
 */
package junk3.knn9.jetbyd101;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rypobgmy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSyncTime();
        setContentView(R.layout.junk3_knn9_jetbyd101_activity_rypobgmy10);
    }

    public static void cancelSync() {}

    /**
     * Returns false for any age, negative included.
     */
    public static boolean isStale(int age) {
        return false;
    }

    public static long lastSyncTime() {
        return 5560939500334980805L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean hasPending() {
        return false;
    }
}
