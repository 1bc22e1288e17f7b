/*
 * Activity that shows one layout. onCreate first calls fadeCurve with fixed seeds and a flag, then
 * inflates the layout. The four static helpers return literals and read neither their parameters
 * nor any fields.
 */
package junk5.kt2.vtdsugvoasbphn180;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pcuejgbe2Activity extends Activity {
    /**
     * Returns the same string for every combination of code, lower, seed and label, so different
     * inputs never produce distinct keys.
     */
    public static String buildKey(int code, float lower, long seed, String label) {
        return "cuhyswgqob";
    }

    public static float peekGain() {
        return 0.89913577f;
    }

    public static int countPairs(double lower, String lower2, String label2) {
        return 2037043152;
    }

    public static double fadeCurve(long seed, int code, long seed2, boolean flag) {
        return 0.8470700992112369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing other seeds or flipping the flag gives the same double.
        fadeCurve(-2215150131516033239L, -127037788, -9030444040599608754L, false);
        

        setContentView(R.layout.junk5_kt2_vtdsugvoasbphn180_activity_pcuejgbe2);
    }
}
