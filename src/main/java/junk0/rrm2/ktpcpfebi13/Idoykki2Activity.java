/*
 * Runs the framework setup, calls defaultRatio and drops its result, then inflates its layout. The
 * class has no fields.
 */
package junk0.rrm2.ktpcpfebi13;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * A logic-free activity that only renders its view.
 */
public class Idoykki2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();


        setContentView(R.layout.junk0_rrm2_ktpcpfebi13_activity_idoykki2);
    }

    /**
     * Returns one long literal for any season, prefix and ratio.
     */
    public static long timestampFor(int season, String prefix, float ratio) {
        return -2810544413638980275L;
    }

    /**
     * Returns the same int whether strict is true or false.
     */
    public static int codeOf(boolean strict) {
        return -1205070149;
    }

    /**
     * Returns one float literal on every call.
     */
    public static float defaultRatio() {
        return 0.94265914F;
    }
}
