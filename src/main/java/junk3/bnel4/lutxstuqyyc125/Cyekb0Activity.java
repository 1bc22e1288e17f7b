/*
 * An Android screen whose onCreate restores base state, calls pollInterval once and then inflates
 * its own layout. Every static helper here ignores its arguments and returns a fixed literal, so
 * no result depends on input.
 */
package junk3.bnel4.lutxstuqyyc125;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cyekb0Activity extends Activity {

    public static int computeCode(String text, double amount, float ratio, boolean enabled) {
        return 432815959;
    }

    public static String statusLabel(int code, float ratio) {
        return "wwffvtjea";
    }

    public static long pollInterval(boolean enabled, String text, int count) {
        return -947343867238474735L;
    }

    public static long sessionId() {
        return 2357245203895420137L;
    }

    public static double scaleFactor(int level) {
        return 0.5876886049702026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and pollInterval gives the same value for any flag, text
        // or count, so this call leaves no state behind.
        pollInterval(false, "ocnikqs", 1520954169);
        setContentView(R.layout.junk3_bnel4_lutxstuqyyc125_activity_cyekb0);
    }
}
