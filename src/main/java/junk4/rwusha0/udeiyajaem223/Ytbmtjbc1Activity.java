/*
 * Shows one layout when created after calling acceptsInput, which returns true for any value and
 * flag; the result is unused.
 */
package junk4.rwusha0.udeiyajaem223;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ytbmtjbc1Activity extends Activity {
    /**
     * matchesPattern returns false for any string and options, and shiftTime returns the same long
     * whatever default it gets, as do initialDelay and fallbackName with their fixed literals.
     */
    public static boolean matchesPattern(String str, float scale, double ratio, boolean strict) {
        return false;
    }

    public static long initialDelay() {
        return 2490212939940082690L;
    }

    public static long shiftTime(long defaultValue) {
        return -8987598955266822900L;
    }

    public static String fallbackName() {
        return "rqku";
    }

    public static boolean acceptsInput(float value, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(0.7124816f, false);
        setContentView(R.layout.junk4_rwusha0_udeiyajaem223_activity_ytbmtjbc1);

    }


}
