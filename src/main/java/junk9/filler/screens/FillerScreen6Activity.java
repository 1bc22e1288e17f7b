/*
 * Displays a single screen: onCreate calls fetchTitle and then inflates a fixed layout. The
 * helpers hold no fields, so no value passes from one to another.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class FillerScreen6Activity extends Activity {
    public static String fetchTitle() {
        return "jhcrrwsmp";
    }

    public static long lookupTotal(int token, String format, float total, String total1) {
        return -2033874588795987739L;
    }

    public static boolean isStarted() {
        return false;
    }

    public static void markSeen(String rating, int total, long key) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title string is not assigned to any view.
        fetchTitle();
        setContentView(R.layout.junk9_rxb4_wyiaedndj83_activity_xoyjllaqf6);
    }
}
