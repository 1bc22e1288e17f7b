/*
 * Activity whose onCreate only calls super and inflates its layout. The four static helpers each
 * return a literal regardless of input and keep no state.
 */
package junk5.kt2.vtdsugvoasbphn180;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Expui8Activity extends Activity {
    /**
     * Both strings are ignored, so the score is the same for matching and for differing inputs.
     */
    public static double scoreMatch(String lower, String label2) {
        return 0.44479728579037126;
    }

    public static int readLimit() {
        return -1605740064;
    }

    /**
     * Returns true for any label, including null or empty, since the string is never inspected.
     */
    public static boolean hasPrefix(String label) {
        return true;
    }

    public static float weighAmount(long seed, int code) {
        return 0.44574618f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kt2_vtdsugvoasbphn180_activity_expui8);
    }
}
