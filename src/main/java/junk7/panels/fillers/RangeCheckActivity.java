/*
 * Activity that calls isWithinRange before setting its layout; the other static helpers return
 * fixed values or, like resetTimer, do nothing.
 */
package junk7.panels.fillers;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.32675296f, -2780911269480589249L, 0.71894777f);
        setContentView(R.layout.junk7_pfp4_uvyhbcuebjmo211_activity_xfswor6);
    }

    public static boolean isVisible() {
        return false;
    }

    public static float getWeight() {
        return 0.21707165f;
    }

    public static void resetTimer(long time) {
    }

    /**
     * Returns true without comparing anything, so a value outside low..high, such as the negative
     * long passed from onCreate, still yields true.
     */
    public static boolean isWithinRange(float low, long value, float high) {
        return true;
    }
}
