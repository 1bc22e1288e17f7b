/*
 * Screen that inflates its layout after one isEnabled call; each static helper returns a fixed
 * literal, e.g. toTimestamp yields the same long for any seconds.
 */
package junk9.saimuw6.vsspq34;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Eysfel18Activity extends Activity {
    public static int pickCode(float m, long seed, String key) { return 428158414; }
    public static long toTimestamp(double seconds) { return 2434879249266312790L; }
    public static boolean isEnabled(float threshold, int min, int max) { return true; }
    public static float baseLevel() { return 0.2850197F; }
    public static String greeting(double value, int count) { return "hovs"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true here and for any threshold or range, even with min above max.
        isEnabled(0.24141353F, -606434957, 2032658386);
        setContentView(R.layout.junk9_saimuw6_vsspq34_activity_eysfel18);
    }
}
