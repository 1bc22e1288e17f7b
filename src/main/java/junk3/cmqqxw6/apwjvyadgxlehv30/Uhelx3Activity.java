/*
 * An Android screen that calls startupDelay during onCreate, ignores the returned negative long,
 * and sets its layout.
 */
package junk3.cmqqxw6.apwjvyadgxlehv30;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uhelx3Activity extends Activity {

    /**
     * Empty body; nothing is held or released.
     */
    public static void releaseLocks() {
    }

    public static long startupDelay() {
        return -1297106156220442450L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startupDelay();
        setContentView(R.layout.junk3_cmqqxw6_apwjvyadgxlehv30_activity_uhelx3);
    }
}
