/*
 * Activity that sets one layout in onCreate after calling deriveOffset. All four static helpers
 * return literals and ignore their parameters, so their results never vary with input and they
 * share no state with each other or with the activity.
 */
package junk5.kt2.vtdsugvoasbphn180;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Docxvpfr1Activity extends Activity {
    public static long deriveOffset(double lower, long seed, float lower2) {
        return 1377950067665488794L;
    }

    public static int hashBucket(long seed, String label, double lower, double upper) {
        return -572129277;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static float blendWeight(long seed, long seed2, float lower, float lower2) {
        return 0.22856253f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values have no effect on the long returned.
        deriveOffset(0.8235570099289029, -7665130874791558604L, 0.8462408f);
        

        setContentView(R.layout.junk5_kt2_vtdsugvoasbphn180_activity_docxvpfr1);
    }
}
