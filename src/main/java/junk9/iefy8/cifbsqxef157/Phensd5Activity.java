/*
 * Calls noteId, discards its constant, then sets the layout. clearNote has an empty body and
 * fillRatio returns a fixed double.
 */
package junk9.iefy8.cifbsqxef157;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Phensd5Activity extends Activity {
    public static void clearNote() {}

    public static double fillRatio() {
        return 0.3058249928693356;
    }

    public static long noteId() {
        return 665225248301668932L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This runs before setContentView but touches no view, so the order does not matter.
        noteId();

        setContentView(R.layout.junk9_iefy8_cifbsqxef157_activity_phensd5);

    }

}
