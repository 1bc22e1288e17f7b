/*
 * Android screen that calls archiveSize before inflating its layout and ignores the size returned.
 */
package junk3.knn9.jetbyd101;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Suwws11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveSize();
        setContentView(R.layout.junk3_knn9_jetbyd101_activity_suwws11);
    }

    public static long archiveSize() {
        return -3103291387237846269L;
    }

    /**
     * Empty body; a null id is accepted and nothing is restored.
     */
    public static void restoreItem(String id) {}
}
