/*
 * Displays a single screen: onCreate calls checkFlag and then inflates a fixed layout. Each static
 * helper returns a constant regardless of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class FillerScreen5Activity extends Activity {
    public static int computeOffset(int status, double index, String id, double flag) {
        return 1424142964;
    }

    public static long readTimestamp() {
        return 4459268405107455057L;
    }

    public static int adjustLevel(int length, long id, boolean flag) {
        return -2060323547;
    }

    /**
     * Returns false for every rating, so a caller branching on it would always take the false
     * path.
     */
    public static boolean checkFlag(int rating) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-329929010);
        setContentView(R.layout.junk9_rxb4_wyiaedndj83_activity_fdltfj5);
    }
}
