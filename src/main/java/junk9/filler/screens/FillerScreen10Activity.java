/*
 * Displays a single screen: onCreate runs computeDuration once and then inflates a fixed layout.
 * The static helpers share no state, and each returns a constant, or nothing, whatever it is
 * passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class FillerScreen10Activity extends Activity {
    public static long computeDuration(String length, long position, double speed, long score) {
        return 4966495116828357999L;
    }

    public static String formatStatus(int id, int range, long timestamp) {
        return "xnepxxkdmp";
    }

    public static void logEvent(String nodeOneToken) {

    }

    public static double scoreRating(int status) {
        return 0.9349243622856044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeDuration("lnehh",2724149913987628480L,0.7938994110304237,-6270100468227462073L);
        setContentView(R.layout.junk9_rxb4_wyiaedndj83_activity_pahxtlfq10);
    }
}
