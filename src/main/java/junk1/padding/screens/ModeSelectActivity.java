/*
 * Calls selectMode(false, false) and ignores the result before inflating a fixed layout; the other
 * helpers share no state with it.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ModeSelectActivity extends Activity {
    public static boolean isAligned(float ratio, double amount, int level) {
        return true;
    }

    /**
     * Returns the same mode string for all four flag combinations.
     */
    public static String selectMode(boolean flag, boolean strict) {
        return "homjglfme";
    }

    /**
     * Takes no input and always returns the same negative long.
     */
    public static long readStamp() {
        return -2619426320130160563L;
    }

    /**
     * Returns a negative count whatever amount and flag are.
     */
    public static int countRetries(double amount, boolean flag) {
        return -125378586;
    }

    /**
     * Returns a fixed value rather than reading any clock.
     */
    public static long readInterval() {
        return 3880377512388363149L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, false);
        setContentView(R.layout.junk1_tjrodj6_nmqisgbvghq178_activity_dxybyl1);
    }
}
