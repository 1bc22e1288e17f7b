/*
 * Displays a single screen: onCreate calls mergeFlags and then inflates a fixed layout. Each
 * static helper ignores its parameters and returns a constant, so calling them in any order gives
 * the same values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class FillerScreen14Activity extends Activity {
    public static int selectCode(boolean active, float index, boolean length, double range) {
        return 2009257775;
    }

    public static long deriveToken(boolean active) {
        return -4167353350033564361L;
    }

    public static String buildKey(long status, float total, double index) {
        return "arhkq";
    }

    public static double computeAverage(int rating, int id, float nickname) {
        return 0.7389452522250771;
    }

    public static long mergeFlags(long value, boolean score, boolean speed) {
        return 3052823438805280610L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same long for any value and flags, and the result is not kept.
        mergeFlags(-5146859061983850315L,true,true);
        setContentView(R.layout.junk9_rxb4_wyiaedndj83_activity_hdkwpxqqn14);
    }
}
