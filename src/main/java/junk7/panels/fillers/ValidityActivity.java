/*
 * Calls isValid with fixed arguments before setting its layout; its static helpers ignore their
 * parameters and either return constants or do nothing.
 */
package junk7.panels.fillers;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ValidityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.948196159578988d, -959620438717467527L, true, -1361748627);
        setContentView(R.layout.junk7_pfp4_uvyhbcuebjmo211_activity_ewthmo0);
    }

    public static int computeLevel(boolean first, boolean second, float low, float high) {
        return 1994485677;
    }

    /**
     * Returns false for every input, whatever strict or count is.
     */
    public static boolean isValid(double ratio, long id, boolean strict, int count) {
        return false;
    }

    public static void applyOffset(boolean enabled, int start, double ratio, int end) {
    }
}
