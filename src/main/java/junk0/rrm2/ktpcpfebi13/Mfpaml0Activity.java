/*
 * Runs the framework setup, calls isMuted and drops its result, then sets its layout.
 */
package junk0.rrm2.ktpcpfebi13;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * A logic-free activity that only renders its view.
 */
public class Mfpaml0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(true);


        setContentView(R.layout.junk0_rrm2_ktpcpfebi13_activity_mfpaml0);
    }

    /**
     * Returns false whether repeat is true or false.
     */
    public static boolean isMuted(boolean repeat) {
        return false;
    }
}
