/*
 * Activity that shows one layout. onCreate first calls checkFlag, which, like the other two static
 * helpers, returns a literal and ignores its arguments, so none of them depends on call order or
 * shared state.
 */
package junk5.kt2.vtdsugvoasbphn180;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ccrxm10Activity extends Activity {
    /**
     * Yields true for any combination of arguments, including zero or negative values.
     */
    public static boolean checkFlag(double lower, boolean flag, float lower2, int code) {
        return true;
    }

    public static float scaleFactor(boolean flag, float lower, long seed) {
        return 0.584452f;
    }

    public static double sampleRate() {
        return 0.3848079596198931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.6161092038326056, true, 0.45699847f, 1078029479);
        

        setContentView(R.layout.junk5_kt2_vtdsugvoasbphn180_activity_ccrxm10);
    }
}
