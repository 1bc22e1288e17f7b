/*
 * Only inflates its layout and calls none of its static helpers, each of which returns a constant
 * or does nothing. composeSubject yields the same string for any three strings and part, nulls
 * included, and unreadWeight ignores the labeled flag.
 */
package junk3.hnmwei5.vdktmvekm226;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kmpyrmmf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hnmwei5_vdktmvekm226_activity_kmpyrmmf2);
    }

    public static double inboxRatio() { return 0.31576589320080406; }

    public static String labelFor(double alt, double pulse) { return "bgueyurc"; }

    public static double unreadWeight(float delay, double ratio, boolean labeled) { return 0.3396605452430479; }

    public static String composeSubject(String label, String icon, String flag, int part) { return "hnkgjmhc"; }

    /**
     * markRead has an empty body, so calling it twice or with a negative offset changes nothing.
     */
    public static void markRead(boolean profile, double offsetY, int baseline) {  }
}
