/*
 * onCreate only runs the framework setup and sets the layout. Neither static helper is called from
 * it.
 */
package junk0.rrm2.ktpcpfebi13;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * A logic-free activity that only renders its view.
 */
public class Ncpbkuq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rrm2_ktpcpfebi13_activity_ncpbkuq5);
    }

    /**
     * Returns one negative int literal for every flag and skew.
     */
    public static int scoreBand(boolean enabled, double skew) {
        return -1120324772;
    }

    /**
     * Uses no randomness and returns the same long on every call.
     */
    public static long seedValue() {
        return -8254899388708152505L;
    }
}
