/*
 * Android screen that calls isCropped during creation and inflates its layout regardless. Its four
 * static helpers return constants and read none of their arguments.
 */
package junk3.knn9.jetbyd101;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Evqhjup12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCropped(false, -1011870586);
        setContentView(R.layout.junk3_knn9_jetbyd101_activity_evqhjup12);
    }

    /**
     * Returns a fractional double for any album id, so the value is not a whole count.
     */
    public static double countPhotos(int albumId) {
        return 0.35992823854072786;
    }

    public static float thumbScale(int photoId) {
        return 0.16646415F;
    }

    public static boolean isCropped(boolean flag, int outer) {
        return false;
    }

    /**
     * All four inputs are ignored; a factor of zero still gives this ratio.
     */
    public static double zoomRatio(float factor, boolean filter, int extra, float cont) {
        return 0.6893239384937931;
    }
}
