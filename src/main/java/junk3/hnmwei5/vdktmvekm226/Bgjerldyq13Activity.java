/*
 * Displays one layout after calling axisTitle. Each static helper here ignores its parameters and
 * either returns a constant or does nothing, so hasSeries is false for every mask, step and label.
 */
package junk3.hnmwei5.vdktmvekm226;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bgjerldyq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // axisTitle returns the same string for this negative seed as for any other, so the sign
        // of the seed needs no handling.
        axisTitle(-1570227016);
        setContentView(R.layout.junk3_hnmwei5_vdktmvekm226_activity_bgjerldyq13);
    }

    public static boolean hasSeries(long mask, long step, String label) { return false; }

    public static void plotLabel(String tone) {  }

    public static long accumulateTicks(float level, float omega, long phase, float speed) { return -7820199590706140704L; }

    public static double tickSpacing() { return 0.028071756235743872; }

    public static String axisTitle(int seed) { return "ivldsrbmf"; }
}
