/*
 * Presents one fixed layout as an Android screen; its static helpers return constants and read no
 * parameters.
 */
package junk0.dfi2.jcpdhqewqblm181;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nsuytkf7Activity extends Activity {

    public static float estimateShare(long j, int i, float f, boolean z) {
        return 0.41017473f;
    }

    public static String buildPrefix(boolean z, double d) {
        return "nnojgd";
    }

    public static long hashSlot(long j, boolean z, int i, long j2) {
        return -7951937991726074316L;
    }

    public static String labelText() {
        return "bevunjtb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPrefix yields the same string for any flag and double; it is called before the
        // layout is set, and its result is dropped.
        buildPrefix(true, 0.9764835530343344);
        setContentView(R.layout.junk0_dfi2_jcpdhqewqblm181_activity_nsuytkf7);
    }
}
