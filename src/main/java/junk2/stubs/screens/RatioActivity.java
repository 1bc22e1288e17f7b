/*
 * An activity that calls measureRatio with false before setting its layout, discarding the result.
 * checkWindow, reset and isEnabled are not called here.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false);
        setContentView(R.layout.junk2_qnjolw0_kdxohmlhpnf128_activity_bkplrhyw13);
    }

    /**
     * Returns true for any start and end, even when start is after end.
     */
    public static boolean checkWindow(double value, long start, int count, long end) {
        return true;
    }

    public static double measureRatio(boolean flag) {
        return 0.30223391744543093d;
    }

    public static void reset() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
