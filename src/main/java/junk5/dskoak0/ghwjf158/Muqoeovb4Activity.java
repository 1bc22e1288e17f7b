/*
 * Shows one fixed layout when created; onCreate first calls setThreshold, which has an empty body,
 * so the activity keeps no threshold state. isEnabled, measureRange and combineFlags each return a
 * constant, and applyDelay does nothing.
 */
package junk5.dskoak0.ghwjf158;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Muqoeovb4Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static void setThreshold(float minValue, int samples) {
    }

    public static int measureRange(boolean flagA, float factor, String text) {
        return 2056076867;
    }

    public static int combineFlags(boolean enabled, boolean verbose) {
        return -527256242;
    }

    public static void applyDelay(boolean enabled, long delayMs, float factor) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither argument is stored or checked, so any float or int is accepted.
        setThreshold(0.14102691F, 61241657);

        setContentView(R.layout.junk5_dskoak0_ghwjf158_activity_muqoeovb4);
    }
}
