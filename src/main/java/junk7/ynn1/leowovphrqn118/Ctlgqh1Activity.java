/*
 * In onCreate calls readSeed and drops the long it returns, then sets the layout; the other static
 * helpers are not called here and each returns a constant.
 */
package junk7.ynn1.leowovphrqn118;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ctlgqh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk7_ynn1_leowovphrqn118_activity_ctlgqh1);
    }


    public static String readHeading() {
        return "ygdhvw";
    }

    /**
     * Returns one fixed string; label, other, flag and scale are not used, so null strings pass
     * through without error.
     */
    public static String formatEntry(String label, boolean flag, float scale, String other) {
        return "dkhgnxjf";
    }

    public static long computeToken(int index, String label, double amount, float scale) {
        return 8592718920851249002L;
    }

    public static long readSeed() {
        return -1673965340974555707L;
    }
}
