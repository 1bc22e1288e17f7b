/*
 * Shows a fixed layout on creation after calling applyConfig, which has an empty body. The
 * remaining static checks return fixed booleans or a fixed int, independent of their parameters,
 * and no state is shared between them.
 */
package junk6.oqa4.beffik39;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Etwmid8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, 656748245, -6603567518042073171L, 0.5503553f);
        setContentView(R.layout.junk6_oqa4_beffik39_activity_etwmid8);
    }

    /**
     * Stores nothing, so the values passed from onCreate are lost.
     */
    public static void applyConfig(boolean isActive, int code, long score, float threshold) {
    }

    public static boolean checkLimit(double rate, String flag, boolean code) {
        return false;
    }

    public static boolean matchesTag(boolean size, String item) {
        return false;
    }

    public static int countItems(boolean key, long value) {
        return -1636445450;
    }

    public static boolean isVisible(float weight) {
        return true;
    }
}
