/*
 * Shows a fixed layout on creation; its static helpers return constants or do nothing, whatever
 * arguments they get.
 */
package junk7.pv4.ebobhsk59;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dmqnc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The factor is not stored; the layout below does not depend on it.
        getFactor(true);

        setContentView(R.layout.junk7_pv4_ebobhsk59_activity_dmqnc9);
    }

    public static String getLabel(boolean enabled) {
        return "bgfys";
    }

    public static float getFactor(boolean enabled) {
        return 0.379932F;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyValues(float first, long value, float second, double amount) {

    }

    public static boolean isReady(long value, boolean enabled, int count) {
        return false;
    }

    public static long getDuration(String text) {
        return -5015274899676767062L;
    }
}
