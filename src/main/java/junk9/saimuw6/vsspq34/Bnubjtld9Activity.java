/*
 * Screen that inflates its own layout on creation; each static helper returns one fixed literal
 * whatever its arguments, e.g. countItems always yields 2127838809, and onCreate calls tuningRatio
 * before the layout without keeping the result.
 */
package junk9.saimuw6.vsspq34;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bnubjtld9Activity extends Activity {
    public static int countItems(String t, boolean s, double n) { return 2127838809; }
    public static double scaleFactor(int t, String label) { return 0.6778689724919118; }
    public static double tuningRatio(boolean enabled, long seed) { return 0.5518522853767026; }
    public static double offsetWeight(long base, int index) { return 0.5799094560137726; }
    public static String title() { return "gyfcleq"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuningRatio(true, -1590548519919436805L);
        setContentView(R.layout.junk9_saimuw6_vsspq34_activity_bnubjtld9);
    }
}
