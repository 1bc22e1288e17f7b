/*
 * Shows a screen from its layout resource; five static helpers return fixed values or do nothing,
 * reading no arguments and sharing no state.
 */
package junk7.muxwwu9.csogfmprtue173;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mfnoxxhn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The greeting string is built but not used.
        buildGreeting(0.38934875F, 8446703784547217125L, 0.53454494F, 0.7503271F);
        setContentView(R.layout.junk7_muxwwu9_csogfmprtue173_activity_mfnoxxhn6);
    }

    public static void clearCredentials() {
    }

    public static float computeRetryDelay(boolean force) {
        return 0.50360554F;
    }

    /**
     * Returns false for every amount, address string and flag, null included.
     */
    public static boolean isValidSession(int amount, String ipAddress, boolean isNew) {
        return false;
    }

    public static boolean hasSavedAccount() {
        return true;
    }

    public static String buildGreeting(float count, long level, float ratio, float depth) {
        return "cgdcodsg";
    }
}
