/*
 * Shows one screen from its layout resource after calling modeName and discarding the result.
 * modeName, scoreFor and levelCode each return a fixed constant whatever flag or value they are
 * given.
 */
package junk2.vxuk8.fmxqga28;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vtjut6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(true);
        setContentView(R.layout.junk2_vxuk8_fmxqga28_activity_vtjut6);
    }

    public static String modeName(boolean flag) {
        return "ccyi";
    }

    public static double scoreFor(boolean flag, float floatValue) {
        return 0.3498059708758142;
    }

    public static int levelCode(boolean flag) {
        return 1111355740;
    }
}
