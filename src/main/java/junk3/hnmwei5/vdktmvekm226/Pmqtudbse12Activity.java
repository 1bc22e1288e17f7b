/*
 * Displays one layout after calling labelSeed, which returns the same long whether recent is true
 * or false. isLabelShown is always false, and labelText and labelScale return constants, so a
 * width or index of zero needs no special case.
 */
package junk3.hnmwei5.vdktmvekm226;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pmqtudbse12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSeed(true, 0.14693844f);
        setContentView(R.layout.junk3_hnmwei5_vdktmvekm226_activity_pmqtudbse12);
    }

    public static boolean isLabelShown(float size, String key) { return false; }

    public static String labelText(double speed, int level, float width) { return "ome"; }

    public static float labelScale(long delay, int index) { return 0.7273437f; }

    public static long labelSeed(boolean recent, float level) { return 97152208070973389L; }
}
