/*
 * An Android screen that calls applyShift, whose body is empty, before setting its layout;
 * clampValue, mapRange and pickLevel return constants whatever their arguments.
 */
package junk6.yeivk9.jbpxfv77;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hhdent0Activity extends Activity {
    /**
     * The result does not depend on scale or amount, so it is not bounded by them.
     */
    public static int clampValue(boolean flag, float scale, double amount) {
        return 1852987449;
    }

    public static long mapRange(double first, double second) {
        return -2572294249656687172L;
    }



    public static int pickLevel(float scale, boolean flag) {
        return 628861018;
    }

    public static void applyShift(boolean flag, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);






        applyShift(true, 0.41319203F);
        setContentView(R.layout.junk6_yeivk9_jbpxfv77_activity_hhdent0);
    }
}
