/*
 * An Android screen that only sets its layout on creation; none of its static helpers is called
 * here, and each returns a constant or has an empty body.
 */
package junk8.ts9.cxkek183;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yutmmcpik8Activity extends Activity {
    public static String getShotLabel(long id, double time) {
        return "mhok";
    }

    public static void focusCamera(double distance, int mode) {
    }

    public static int getZoomLevel() {
        return 1946060157;
    }

    /**
     * The body is empty, so no shot is stored.
     */
    public static void saveShot(long id) {
    }

    public static long getExposure(int iso) {
        return -6789821872437594311L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_ts9_cxkek183_activity_yutmmcpik8);
    }
}
