/*
 * Screen with static helpers that each return a constant or do nothing; onCreate calls the
 * checksum helper, discards its int, then sets the layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ChecksumActivity extends Activity {
    /**
     * Empty body: no status is stored or changed by this call.
     */
    public static void updateStatus(long j, boolean z, float f) {
    }

    public static double calculateDistance(double d, double d2, String str, long j) {
        return 0.8974565190211955d;
    }

    public static int computeChecksum() {
        return -244011154;
    }

    public static float estimateLevel(boolean z, double d, double d2) {
        return 0.28938442f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeChecksum();
        setContentView(R.layout.junk0_uc9_nqerpytwt1_activity_cofbdsi8);
    }
}
