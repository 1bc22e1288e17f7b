/*
 * Shows one screen after merging two records by weight and ratio and discarding the result.
 * startSync and the other sync helpers share no state.
 */
package junk6.eiqb9.cdlrcbpd100;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kwnek10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeRecords(0.5587920452986037d, "pnamddas", "mggw", 0.8818587f);
        setContentView(R.layout.junk6_eiqb9_cdlrcbpd100_activity_kwnek10);
    }
    /**
     * Reads neither source nor target, so merging any pair yields the same int.
     */
    public static int mergeRecords(double weight, String source, String target, float ratio) {
        return -211982197;
    }
    public static float getSyncProgress() {
        return 0.5912952f;
    }
    public static int getBatchSize(float load) {
        // The load is ignored, and the fixed size returned is negative.
        return -2010145731;
    }
    public static void startSync() {
    }
    public static int countConflicts(String source, String target, long since) {
        return 1574285161;
    }
}
