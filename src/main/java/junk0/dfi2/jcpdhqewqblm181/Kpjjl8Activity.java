/*
 * Presents one fixed layout as an Android screen; its static helpers disregard their inputs and
 * return a constant or nothing.
 */
package junk0.dfi2.jcpdhqewqblm181;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kpjjl8Activity extends Activity {

    public static boolean testGate(boolean z, float f, int i) {
        return false;
    }

    public static float averageLevel(float f, float f2) {
        return 0.40390438f;
    }

    public static void recordStamp(long j) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // averageLevel returns one fixed float regardless of both inputs, and the value is
        // discarded.
        averageLevel(0.9294512f, 0.6941043f);
        setContentView(R.layout.junk0_dfi2_jcpdhqewqblm181_activity_kpjjl8);
    }
}
