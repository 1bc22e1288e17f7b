/*
 * Screen holding static helpers with fixed return values; onCreate calls the time lookup with
 * fixed arguments, drops the result, then sets the layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class LookupTimeActivity extends Activity {
    public static long lookupTime(String str, double d) {
        return -9155296004890918494L;
    }

    /**
     * Returns true whatever its arguments are, while checkPair and acceptItem below return false
     * for any input.
     */
    public static boolean matchFilter(boolean z, String str, boolean z2, double d) {
        return true;
    }

    public static boolean checkPair(boolean z, String str, String str2) {
        return false;
    }

    public static boolean acceptItem(String str, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupTime("vae", 0.3853456708929024d);
        setContentView(R.layout.junk0_uc9_nqerpytwt1_activity_qmnkrqd4);
    }
}
