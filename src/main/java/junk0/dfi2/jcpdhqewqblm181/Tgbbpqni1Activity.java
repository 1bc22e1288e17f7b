/*
 * Presents one fixed layout as an Android screen; its static helpers ignore every parameter and
 * return a constant, or nothing in the case of pulseTick.
 */
package junk0.dfi2.jcpdhqewqblm181;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tgbbpqni1Activity extends Activity {

    public static double combineWeights(double d, String str, double d2) {
        return 0.10545636957107951;
    }

    public static String buildMessage(int i, long j, long j2, int i2) {
        return "hqhbqosho";
    }

    public static int countPulses(long j, boolean z) {
        return -165900032;
    }

    public static boolean checkBounds(String str, long j, long j2, int i) {
        return false;
    }

    public static void pulseTick(long j) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pulseTick returns immediately, so this call does no work before the layout is inflated.
        pulseTick(4597608809827755527L);
        setContentView(R.layout.junk0_dfi2_jcpdhqewqblm181_activity_tgbbpqni1);
    }
}
