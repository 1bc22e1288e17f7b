/*
 * Shows a fixed layout on creation; both static helpers return a constant whatever flag is passed.
 */
package junk7.pv4.ebobhsk59;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Adpudwb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, so this call does not affect the layout.
        getTimeout(true);

        setContentView(R.layout.junk7_pv4_ebobhsk59_activity_adpudwb6);
    }

    public static float getRatio(boolean enabled) {
        return 0.5533992F;
    }

    public static long getTimeout(boolean enabled) {
        return 6567268999986661056L;
    }
}
