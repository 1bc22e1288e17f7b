/*
 * Shows one screen from its layout resource after calling nameFor and discarding its result. Each
 * static helper returns a fixed literal and ignores its parameters, so the same output comes back
 * for any input, including zero or negative values.
 */
package junk2.vxuk8.fmxqga28;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pvenx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-977404129);
        setContentView(R.layout.junk2_vxuk8_fmxqga28_activity_pvenx4);
    }

    public static double ratio(long first, long second) {
        return 0.19015084977732954;
    }

    public static long seedValue() {
        return 7553707058304456208L;
    }

    public static String describe(double doubleValue, int intValue, long longValue) {
        return "papjqg";
    }

    public static String nameFor(int intValue) {
        return "ralyfvkm";
    }

    public static boolean isVisible(double doubleValue, boolean flag) {
        return false;
    }
}
