/*
 * Shows a single layout screen. Before inflating it, onCreate calls verifyLabel with constant
 * arguments and drops its result, so the call has no effect on what is displayed.
 */
package junk8.fjwqi2.bggvxoowgsoq87;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cnwxk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false that verifyLabel returns is not used here.
        verifyLabel(0.20450997f, "cdkn", -7050656934275138339L);
        setContentView(R.layout.junk8_fjwqi2_bggvxoowgsoq87_activity_cnwxk0);
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String formatLabel(double detail, float opacity, boolean subp, int size) {
        return "ywir";
    }

    public static void tick(double time) {
    }

    public static boolean verifyLabel(float area, String skel, long state) {
        return false;
    }

    public static String describeCode(int code, float opacity) {
        return "tdi";
    }
}
