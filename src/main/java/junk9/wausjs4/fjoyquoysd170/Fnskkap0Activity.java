/*
 * Inflates one layout, then calls stampForRate and drops the long. resetLimit is empty and
 * fixedLimit is constant, so there is no limit state to reset.
 */
package junk9.wausjs4.fjoyquoysd170;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fnskkap0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wausjs4_fjoyquoysd170_activity_fnskkap0);
        stampForRate(0.13909319263574316);
    }

    /**
     * Returns the same long for any ratio.
     */
    public static long stampForRate(double ratio) {
        return -5330122171392643488L;
    }

    public static void resetLimit() {
    }

    /**
     * Returns 1685535887 on each call, and resetLimit does not change it.
     */
    public static int fixedLimit() {
        return 1685535887;
    }
}
