/*
 * Activity that shows one layout. onCreate calls computeIndex, which, like isReady, returns a
 * literal no matter what arguments it gets.
 */
package junk5.kt2.vtdsugvoasbphn180;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dqoxg17Activity extends Activity {
    public static void applyDelay(float lower, long seed, boolean flag) {
        
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Neither lower nor flag is read, so each call yields the same int.
     */
    public static int computeIndex(double lower, boolean flag) {
        return 1809190264;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, as Android requires, before any later step of this
        // method.
        computeIndex(0.7339232168902246, false);
        

        setContentView(R.layout.junk5_kt2_vtdsugvoasbphn180_activity_dqoxg17);
    }
}
