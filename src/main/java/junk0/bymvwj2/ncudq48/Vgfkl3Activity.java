/*
 * Presents one fixed layout as an Android screen; every static helper returns a constant or
 * nothing, ignoring any arguments it is given.
 */
package junk0.bymvwj2.ncudq48;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vgfkl3Activity extends Activity {

    public static int computeCode(int i) {
        return -2087572802;
    }

    public static float readRatio() {
        return 0.9876461f;
    }

    public static boolean checkFlag(long j) {
        return true;
    }

    public static double scaleValue(boolean z, long j) {
        return 0.6813161538077784;
    }

    public static void handleTokens(long j, int i) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and checkFlag returns true for any input, so this call does not
        // change the screen.
        checkFlag(-3059389827953006381L);
        setContentView(R.layout.junk0_bymvwj2_ncudq48_activity_vgfkl3);
    }
}
