/*
 * An activity that calls measureOffset, ignores the double it returns, and then inflates its
 * layout. describeKey and checkLimit are not called here.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset();
        setContentView(R.layout.junk2_qnjolw0_kdxohmlhpnf128_activity_cueeja10);
    }

    public static double measureOffset() {
        return 0.6680960731306504d;
    }

    public static String describeKey(long key) {
        return "lwmoru";
    }

    /**
     * Returns true even when low is greater than high.
     */
    public static boolean checkLimit(int low, long amount, int high) {
        return true;
    }
}
