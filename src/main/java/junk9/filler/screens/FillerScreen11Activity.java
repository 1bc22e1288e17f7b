/*
 * Displays a single screen: onCreate calls hasExpired, which returns false for any input, and then
 * inflates a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class FillerScreen11Activity extends Activity {
    public static void syncClock(long status, long key, double index, double speed) {

    }

    public static boolean hasExpired(long score, double speed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not stored, so nothing branches on it.
        hasExpired(-6422458425496423327L,0.5004872200950273);
        setContentView(R.layout.junk9_rxb4_wyiaedndj83_activity_virkw11);
    }
}
