/*
 * Calls getMultiplier before setting its layout; each static helper returns one constant, so
 * getMultiplier gives the same double for the 0.798 passed from onCreate as it would for 0.
 */
package junk7.screens.placeholders;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class MultiplierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.7981008151630805d);
        setContentView(R.layout.junk7_pueaw7_jwxmuiqx38_activity_uunquutob3);
    }

    public static double getMultiplier(double value) {
        return 0.7384012159915659d;
    }

    public static long computeStamp(double ratio, float weight, int count, long time) {
        return -1380433426755788097L;
    }

    /**
     * Always false, since the class holds no state that could be locked.
     */
    public static boolean isLocked() {
        return false;
    }
}
