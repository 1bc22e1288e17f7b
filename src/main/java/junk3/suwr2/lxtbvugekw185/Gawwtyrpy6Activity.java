/*
 * Inflates one fixed layout on creation. None of its three static helpers reads its arguments, and
 * each returns either a constant or nothing.
 */
package junk3.suwr2.lxtbvugekw185;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gawwtyrpy6Activity extends Activity {
    public static void applyDelay(float delay, int ticks) {
        return;
    }

    public static String makeLabel(boolean enabled, float rate) {
        return "obmvoou";
    }

    public static double getRatio() {
        return 0.4542681278104984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView; the framework throws if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        makeLabel(false, 0.94472724f);
        setContentView(R.layout.junk3_suwr2_lxtbvugekw185_activity_gawwtyrpy6);
    }
}
