/*
 * Activity that calls getRetryDelay before inflating its layout and throws away the result; the
 * static helpers ignore their inputs and return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RetryDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay();
        setContentView(R.layout.junk1_dpcvw6_rgedpgl43_activity_clsbfgy0);
    }

    public static boolean isVisible(boolean flag, String label) {
        return false;
    }

    public static int getLimit(int value, long first, long second) {
        return -525998671;
    }

    public static boolean isReady(long time, double value) {
        return true;
    }

    /**
     * The delay returned is a fixed negative int, the same on every call.
     */
    public static int getRetryDelay() {
        return -1777660016;
    }

}
