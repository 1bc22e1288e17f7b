/*
 * Shows a fixed layout on creation after calling logNote, which returns immediately. The other
 * helpers likewise return a constant or nothing, and they share no state because the class has no
 * fields.
 */
package junk3.suwr2.lxtbvugekw185;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rrspqu1Activity extends Activity {
    public static boolean isEnabled(int count, String tag) {
        return false;
    }

    public static void resetCounters(int id, double rate, int index, double amount) {
        return;
    }

    /**
     * Writes nothing anywhere; the level and message are accepted and ignored.
     */
    public static void logNote(float level, String message) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNote(0.875953f, "vee");
        setContentView(R.layout.junk3_suwr2_lxtbvugekw185_activity_rrspqu1);
    }
}
