/*
 * An Android screen that calls computeOffset during creation and then inflates its layout; the
 * helpers share no state, and each returns a constant or does nothing.
 */
package junk9.wtv5.rvtatxi137;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gkeihjge7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(1987924360, 1101514988);

        setContentView(R.layout.junk9_wtv5_rvtatxi137_activity_gkeihjge7);
    }

    public static double computeOffset(int x, int y) {
        return 0.9353084738640182;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void recordEntry(int total, int count, String label, float ratio) {}

    public static int countItems(double value) {
        return -1623810993;
    }

}
