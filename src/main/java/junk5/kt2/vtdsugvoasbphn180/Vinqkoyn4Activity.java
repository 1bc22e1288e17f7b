/*
 * Activity that inflates one layout after calling isAllowed. The static helpers return literals
 * that ignore every argument, so results never change with input and no state is shared.
 */
package junk5.kt2.vtdsugvoasbphn180;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vinqkoyn4Activity extends Activity {
    public static float toRatio(long seed) {
        return 0.16421348f;
    }

    public static int indexBucket(float lower, String label, float lower2) {
        return -899139952;
    }

    /**
     * Gives back a constant long rather than anything derived from time or from earlier calls.
     */
    public static long currentSeed() {
        return -243290166475048700L;
    }

    /**
     * Returns false for every input, so a caller that branches on it always takes the false path.
     */
    public static boolean isAllowed(boolean flag, String label, String label2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, "ufwmuc", "qut");
        

        setContentView(R.layout.junk5_kt2_vtdsugvoasbphn180_activity_vinqkoyn4);
    }
}
