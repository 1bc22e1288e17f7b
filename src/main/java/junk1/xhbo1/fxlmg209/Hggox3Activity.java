/*
 * Activity that calls the empty resetState before setting its layout. The other helpers return
 * fixed values whatever they are passed.
 */
package junk1.xhbo1.fxlmg209;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hggox3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetState has an empty body, so no state is actually reset before the layout is set.
        resetState();

        setContentView(R.layout.junk1_xhbo1_fxlmg209_activity_hggox3);
    }

    public static double calculateWeight(long start, float factor, long end) {
        return 0.21536048490823212;
    }

    public static void resetState() {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean matchesPattern(String pattern, double tolerance) {
        return false;
    }

}
