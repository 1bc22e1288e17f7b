/*
 * Shows a screen from its layout resource and, once it is set, calls a helper that returns a fixed
 * code.
 */
package junk7.muxwwu9.csogfmprtue173;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hnaufadf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_muxwwu9_csogfmprtue173_activity_hnaufadf1);
        // Runs after setContentView, but its result is ignored, so the order has no effect.
        mapQueryCode(-1111455658);
    }

    public static int mapQueryCode(int count) {
        return 1025319130;
    }

    public static double scoreMatch(double label, String ratio) {
        return 0.8207792301652749;
    }
}
