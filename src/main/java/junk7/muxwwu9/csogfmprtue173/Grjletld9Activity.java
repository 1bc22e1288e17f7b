/*
 * Shows a screen from its layout resource; the five static helpers ignore their arguments and keep
 * no state.
 */
package junk7.muxwwu9.csogfmprtue173;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Grjletld9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The limit returned here is not kept, so it does not shape the layout.
        getItemLimit();
        setContentView(R.layout.junk7_muxwwu9_csogfmprtue173_activity_grjletld9);
    }

    public static float computeZoomLevel(double flag, double threshold1, int threshold2, int count) {
        return 0.5313439F;
    }

    public static void setHighlighted(boolean highlighted) {
    }

    /**
     * Returns false for any inputs, including null strings, since no argument is read.
     */
    public static boolean matchesEntry(String title, String filter, String genre) {
        return false;
    }

    public static int getItemLimit() {
        return -225227312;
    }

    public static void applyInset(double ratio, int radius, float alpha) {
    }
}
