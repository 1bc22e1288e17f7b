/*
 * Activity that shows one layout. onCreate first calls describeMode, and each static helper that
 * returns a value gives back a literal that ignores its arguments, so output never varies between
 * calls and no shared state is read or written.
 */
package junk5.kt2.vtdsugvoasbphn180;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fdpnwobr6Activity extends Activity {
    public static float estimateRatio(boolean flag, double lower) {
        return 0.27818143f;
    }

    public static int countRetries(String label, boolean flag, double lower) {
        return -2142774759;
    }

    public static void resetState() {
        
    }

    /**
     * Every combination of the two flags and code maps to the same string.
     */
    public static String describeMode(boolean flag, boolean flag2, int code) {
        return "fxun";
    }

    public static int indexOfKey(String label, long seed) {
        return 193306000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned string is neither stored nor shown.
        describeMode(true, true, -1240047201);
        

        setContentView(R.layout.junk5_kt2_vtdsugvoasbphn180_activity_fdpnwobr6);
    }
}
