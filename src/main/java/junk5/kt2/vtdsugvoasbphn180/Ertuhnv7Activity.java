/*
 * Activity that inflates one layout after calling adjustGain. Both static helpers return literals
 * and ignore their parameters, so they share no state with the activity.
 */
package junk5.kt2.vtdsugvoasbphn180;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ertuhnv7Activity extends Activity {
    /**
     * The same float comes back whether flag is true or false and whatever lower is.
     */
    public static float adjustGain(boolean flag, float lower) {
        return 0.38711584f;
    }

    public static long computeDeadline(double lower, boolean flag) {
        return 437838782719892116L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(true, 0.45507318f);
        

        setContentView(R.layout.junk5_kt2_vtdsugvoasbphn180_activity_ertuhnv7);
    }
}
