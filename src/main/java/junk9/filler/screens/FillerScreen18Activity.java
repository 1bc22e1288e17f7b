/*
 * Displays a single screen: onCreate inflates a fixed layout and then calls refreshCount. The four
 * static helpers share no state, and each returns a constant or does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class FillerScreen18Activity extends Activity {
    public static float refreshCount(int index) {
        return 0.5097528f;
    }

    public static int pickRetryCount(boolean position, long speed) {
        return 1386515837;
    }

    /**
     * Empty body; neither argument is read.
     */
    public static void updateTimer(long rating, int range) {

    }

    public static String buildHeader(int score, int offset, double cycle, float id) {
        return "slpxrof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rxb4_wyiaedndj83_activity_vjmjefh18);
        refreshCount(2084799515);
    }
}
