/*
 * Presents one fixed layout as an Android screen; onCreate calls none of the static helpers.
 */
package junk0.dfi2.jcpdhqewqblm181;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pnafgul15Activity extends Activity {

    public static String makeHeader(int i, boolean z, int i2, int i3) {
        return "atygkcdjn";
    }

    public static double calcRate(int i, long j, String str, double d) {
        return 0.7335946796512074;
    }

    /**
     * isReady returns false on every call, and the other two helpers likewise return constants
     * regardless of their arguments.
     */
    public static boolean isReady() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dfi2_jcpdhqewqblm181_activity_pnafgul15);
    }
}
