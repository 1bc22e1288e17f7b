/*
 * An Android screen that calls resetState, whose body is empty, before setting its layout.
 * parseThreshold and isReady return constants whatever their arguments, so isReady reports true
 * even for a zero timeout.
 */
package junk3.bs7.sqktrotfwwu115;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Khweq6Activity extends Activity {

    public static float parseThreshold(String text, double fallback, boolean strict, float scale) {
        return 0.5780598F;
    }

    public static boolean isReady(boolean enabled, long timeout) {
        return true;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_bs7_sqktrotfwwu115_activity_khweq6);
    }
}
