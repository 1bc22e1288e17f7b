/*
 * Displays a single screen: onCreate calls measureWeight and then inflates a fixed layout. Both
 * helpers return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class FillerScreen3Activity extends Activity {
    public static float measureWeight(int index, double code, long timestamp) {
        return 0.92393404f;
    }

    /**
     * Returns true for any status, tag or rating, null strings included, since no parameter is
     * read.
     */
    public static boolean isValidEntry(String status, float range, String tag, double rating) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(319766940,0.22527303926946562,4850486298099740564L);
        setContentView(R.layout.junk9_rxb4_wyiaedndj83_activity_epjmbps3);
    }
}
