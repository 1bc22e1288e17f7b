/*
 * Shows a screen from its layout resource and holds five static helpers that each either do
 * nothing or return a fixed value, with no state shared between them.
 */
package junk7.muxwwu9.csogfmprtue173;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Flpyududs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The constant count is discarded, so removing or reordering this call changes nothing.
        countVisibleTabs();
        setContentView(R.layout.junk7_muxwwu9_csogfmprtue173_activity_flpyududs10);
    }

    public static int countVisibleTabs() {
        return 157390900;
    }

    public static void refreshBanner() {
    }

    public static double computeScale() {
        return 0.82820696176531;
    }

    public static String describeState(boolean enabled) {
        return "gtpfaf";
    }

    public static int pickColorIndex(float input, float value) {
        return -1098093455;
    }
}
