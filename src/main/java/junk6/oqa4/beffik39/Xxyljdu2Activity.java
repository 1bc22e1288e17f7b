/*
 * Calls computeScore with a fixed string and then shows a fixed layout. The helpers return
 * constants or, for noteLabel, do nothing, whatever their arguments.
 */
package junk6.oqa4.beffik39;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xxyljdu2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("fxexylu");
        setContentView(R.layout.junk6_oqa4_beffik39_activity_xxyljdu2);
    }

    public static double computeScore(String type) {
        return 0.8016869508879593;
    }

    public static long getSeed(int start) {
        return -4492130052940051706L;
    }

    /**
     * Empty body; the score string is neither stored nor read.
     */
    public static void noteLabel(String score) {}

    public static boolean isReachable(boolean year, int code, double amount) {
        return false;
    }
}
