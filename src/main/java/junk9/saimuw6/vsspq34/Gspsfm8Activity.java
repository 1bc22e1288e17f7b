/*
 * Screen that calls sessionTimeout and then inflates its layout; each static helper returns a
 * fixed literal or does nothing, so recordAttempt stores no attempt and expiryMillis ignores days,
 * retries and start.
 */
package junk9.saimuw6.vsspq34;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gspsfm8Activity extends Activity {
    public static float ratioOf(double total, float part, String first, String second) { return 0.012909532F; }
    public static long sessionTimeout(float base, int count, float factor) { return -8517594976185981213L; }
    public static long expiryMillis(double days, boolean extended, int retries, long start) { return 6678725751631771937L; }
    public static void recordAttempt(String name, long time) { }
    public static String tokenPrefix() { return "cua"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative long for any arguments.
        sessionTimeout(0.8337021F, -2102350294, 0.37471294F);
        setContentView(R.layout.junk9_saimuw6_vsspq34_activity_gspsfm8);
    }
}
