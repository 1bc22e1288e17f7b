/*
 * Shows one screen. onCreate calls computeDuration, drops the fixed long it returns, then inflates
 * its layout.
 */
package junk2.jk1.fbvrto26;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Teqki10Activity extends Activity {

    /**
     * Takes no arguments and reads no state, so each call returns the same value.
     */
    public static long computeDuration() {
        return 903803904966415215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration();
        setContentView(R.layout.junk2_jk1_fbvrto26_activity_teqki10);
    }
}
