/*
 * Activity that inflates one layout after calling warpOffset. The four static helpers return fixed
 * literals independent of their inputs, so the order in which they are called does not matter.
 */
package junk5.kt2.vtdsugvoasbphn180;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Screwarp12Activity extends Activity {
    /**
     * Returns true even for null or empty labels, since neither string nor code is examined.
     */
    public static boolean acceptsInput(String label, int code, String label2) {
        return true;
    }

    public static float warpOffset(boolean flag, long seed) {
        return 0.6910355f;
    }

    public static float sumWeights(long seed, float lower, String label) {
        return 0.47014725f;
    }

    public static float skewAngle() {
        return 0.7090664f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so only setContentView below determines what the screen shows.
        warpOffset(false, 4066114408191719661L);
        

        setContentView(R.layout.junk5_kt2_vtdsugvoasbphn180_activity_screwarp12);
    }
}
