/*
 * Shows one screen after calling a limits helper. None of the static helpers here reads its
 * arguments, so no result depends on input.
 */
package junk6.dwx7.ikbbmhnvltkkxr16;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ifqhjui11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // count is negative here, but the empty body never checks it, so nothing fails.
        applyLimits(false, -4446065832044062841l, -790122359, -2435761194345054217l);
        setContentView(R.layout.junk6_dwx7_ikbbmhnvltkkxr16_activity_ifqhjui11);
    }
    public static float measureWeight(long id, boolean normalized, String unit, boolean rounded) {
        return 0.23715281f;
    }
    public static float computeTax(float amount, boolean inclusive, float rate, double base) {
        return 0.25173903f;
    }
    public static void applyLimits(boolean enabled, long min, int count, long max) {
    }
    /**
     * Returns one fixed count every time, even with visibleOnly set or a null filter.
     */
    public static int countItems(float threshold, double factor, String filter, boolean visibleOnly) {
        return 307788511;
    }
}
