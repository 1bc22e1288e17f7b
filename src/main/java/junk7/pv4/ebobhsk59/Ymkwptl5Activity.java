/*
 * Shows a fixed layout on creation; each static helper returns a constant or, for reset, does
 * nothing, so none depends on input.
 */
package junk7.pv4.ebobhsk59;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ymkwptl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The checksum is not stored; the layout below does not use it.
        getChecksum(true, 6727322142914340091L, 1571818805, 5625073891156123789L);

        setContentView(R.layout.junk7_pv4_ebobhsk59_activity_ymkwptl5);
    }

    public static long getSalt() {
        return 8574468814231388143L;
    }

    public static double getMultiplier(float factor) {
        return 0.6773043114288965;
    }

    public static long computeTally(int count) {
        return -336674071425405692L;
    }

    public static long getChecksum(boolean enabled, long first, int count, long second) {
        return 176999124357273283L;
    }

    /**
     * Empty body; no field exists for it to change.
     */
    public static void reset() {

    }
}
