/*
 * Calls getMargin before setting its layout; getMargin, computeIndex and computeDuration return
 * constants and keep no state.
 */
package junk7.screens.placeholders;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk7_pueaw7_jwxmuiqx38_activity_eoulikhm4);
    }

    public static float getMargin() {
        return 0.3284675f;
    }

    /**
     * Returns the same int for any start, end, weight and id, so end may be smaller than start.
     */
    public static int computeIndex(int start, float weight, long id, int end) {
        return -2089753993;
    }

    public static long computeDuration(long time) {
        return 141701990908128656L;
    }
}
