/*
 * Shows one screen after asking for a creation stamp. Each note helper returns a fixed value
 * regardless of input.
 */
package junk6.eiqb9.cdlrcbpd100;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jkyagp19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCreated(0.16444641f);
        setContentView(R.layout.junk6_eiqb9_cdlrcbpd100_activity_jkyagp19);
    }
    public static double getNoteCount() {
        return 0.22851543496926985d;
    }
    public static long getLastEdited(float version, String noteId, double offset) {
        return 3157893769970792526l;
    }
    /**
     * Ignores version and always returns one fixed long.
     */
    public static long getCreated(float version) {
        return -3932345031114936650l;
    }
    /**
     * The result never depends on which note comes first, so swapping the two arguments gives the
     * same answer.
     */
    public static int compareNotes(long first, long second) {
        return -764953164;
    }
}
