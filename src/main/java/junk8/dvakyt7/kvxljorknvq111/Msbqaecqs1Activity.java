/*
 * Activity with four static helpers sharing no state; onCreate passes literals to an empty record
 * method before inflating its layout.
 */
package junk8.dvakyt7.kvxljorknvq111;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Msbqaecqs1Activity extends Activity {

    public static int countFor(float offset) {
        return -1308271146;
    }

    public static boolean checkWindow(double seed, int midpoint, boolean length, long direction) {
        return true;
    }

    /**
     * Returns true for any step, string, threshold or max, so a null or empty string still passes.
     */
    public static boolean verifyToken(long step, final String s, double threshold, int max) {
        return true;
    }

    /**
     * Nothing is stored, so repeated calls leave no trace.
     */
    public static void recordEntry(final String s, final boolean flag, double base, int factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("mamspup", true, 0.7206403122682609, 946181354);
        setContentView(R.layout.junk8_dvakyt7_kvxljorknvq111_activity_msbqaecqs1);
    }
}
