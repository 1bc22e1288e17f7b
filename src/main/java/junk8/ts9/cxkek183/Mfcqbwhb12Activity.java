/*
 * An Android screen that calls canSend before setting its layout; each helper returns a constant
 * and reads none of its arguments.
 */
package junk8.ts9.cxkek183;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mfcqbwhb12Activity extends Activity {
    public static boolean isConnected(int attempts, int retries, double timeout, long since) {
        return false;
    }

    public static boolean hasUnread(double since, int count) {
        return true;
    }

    /**
     * Returns true even for the negative size and the false urgency passed from onCreate.
     */
    public static boolean canSend(int size, boolean urgent, long timestamp) {
        return true;
    }

    /**
     * Returns the same long for any date, and fallback is never read.
     */
    public static long getLastSeen(int year, int month, int day, long fallback) {
        return -6167943079015628059L;
    }

    public static String buildSummary(double score, String title, String body, String footer) {
        return "gildybx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canSend(-2090028258, false, -94224511897557664L);

        this.setContentView(R.layout.junk8_ts9_cxkek183_activity_mfcqbwhb12);
    }
}
