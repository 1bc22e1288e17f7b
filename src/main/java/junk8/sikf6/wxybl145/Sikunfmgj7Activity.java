/*
 * An Android screen that sets its layout and then calls computeExpiry, which returns a fixed long
 * for any factor and flag.
 */
package junk8.sikf6.wxybl145;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Sikunfmgj7Activity extends Activity {
    public static long computeExpiry(float factor, boolean extended) {
        return 4379490747515196308L;
    }

    /**
     * Always returns false, and no state lies behind the result.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_sikf6_wxybl145_activity_sikunfmgj7);

        computeExpiry(0.5951138F, false);
    }
}
