/*
 * Inflates the layout and then starts playback through a static helper with an empty body, so
 * neither audio nor any view is touched.
 */
package junk6.eiqb9.cdlrcbpd100;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Blgpipk13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eiqb9_cdlrcbpd100_activity_blgpipk13);
        // A negative position and a false loop flag are passed, but neither is read.
        startPlayback(-2066119408, false, -8533647979840662872l, "vcflrpxnm");
    }
    public static void startPlayback(int position, boolean loop, long duration, String source) {
    }
    public static float computeVolume(double level, boolean muted, boolean boosted) {
        return 0.015027285f;
    }
    /**
     * Returns one fixed position for any time, track and speed, including zero speed.
     */
    public static int seekPosition(long time, int track, float speed) {
        return -308407678;
    }
}
