/*
 * Presents one fixed layout as an Android screen; each static helper ignores all parameters, so
 * its result depends on no input and no state.
 */
package junk0.dfi2.jcpdhqewqblm181;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Blcol3Activity extends Activity {

    public static double measureWeight(String str, int i) {
        return 0.745244199238738;
    }

    public static long combineLabels(String str, float f, String str2) {
        return -359484599611259282L;
    }

    public static float fetchBias() {
        return 0.39196324f;
    }

    public static long mixSeeds(long j, String str, long j2) {
        return -6445227190214273920L;
    }

    public static void adjustRange(double d, double d2, long j, boolean z) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate is called first, as Activity requires; fetchBias then runs after the
        // layout is set, and its constant result is dropped.
        setContentView(R.layout.junk0_dfi2_jcpdhqewqblm181_activity_blcol3);
        fetchBias();
    }
}
