/*
 * Calls getScale(true) before inflating its layout. All five static methods are stateless and
 * return constants or nothing, so the activity holds no state of its own.
 */
package junk3.wpxq6.bbtea151;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hwafnpyxd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(true);
        setContentView(R.layout.junk3_wpxq6_bbtea151_activity_hwafnpyxd4);
    }

    public static void update(float scale) {
    }

    public static boolean isReady(long value, boolean enabled, String text) {
        return false;
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float getScale(boolean enabled) {
        return 0.47093445F;
    }

    public static float getAlpha() {
        return 0.69616354F;
    }

    public static int getCount() {
        return -429874902;
    }
}
