/*
 * Shows one screen; onCreate calls formatTag before inflating its layout, and every helper here
 * returns a constant instead of computing from its arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class TagActivity extends Activity {

    public static int countItems(String limit) { return 92545143; }

    /**
     * Returns the same string for every score, flag, length and mode.
     */
    public static String formatTag(long score, boolean flag, int length, String mode) { return "rev"; }

    public static double computeAverage(long end, long length) { return 0.39435815783734485; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(7590574114259265884L, false, -1707884973, "mkb");

        setContentView(R.layout.junk2_ihab7_shhukejbe44_activity_vgkaf4);
    }
}
