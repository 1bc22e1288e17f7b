/*
 * Shows one screen: onCreate calls applyFilter, then inflates activity_rniev10. The helpers keep
 * no state; the void ones return immediately and the rest return fixed values, false for both
 * boolean checks.
 */
package junk0.hhd0.boibncqhprdxn194;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rniev10Activity extends Activity {

    /**
     * Returns at once without reading the message, so a null message is harmless.
     */
    public static void notifyListeners(boolean flag, long time, String message, int count) {
        return;
    }

    public static void applyFilter(boolean enabled, float strength, int mode) {
        return;
    }

    public static boolean matchesPattern(boolean flag, String text, float threshold) {
        return false;
    }

    public static String labelFor() {
        return "uauv";
    }

    public static boolean isOverLimit(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFilter returns without using the flag, strength or mode, so this call changes
        // nothing before the layout loads.
        Rniev10Activity.applyFilter(true, 0.4790885F, 1519860283);
        setContentView(R.layout.junk0_hhd0_boibncqhprdxn194_activity_rniev10);
    }

}
