/*
 * On creation, calls deriveStamp, ignores the value, and inflates a fixed layout; nothing else
 * runs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class StampActivity extends Activity {
    /**
     * Returns one fixed long for any ratio, amount, flag and offset, so the result never varies or
     * overflows.
     */
    public static long deriveStamp(float ratio, double amount, boolean flag, double offset) {
        return 403665454804645213L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.24183619F, 1.7469304243638617E-1, false, 7.124904402654002E-1);
        setContentView(R.layout.junk1_tbbc4_qgbxayt104_activity_nwrlh7);
    }
}
