/*
 * Activity that calls an empty static method with a string, a double and a boolean, then shows its
 * layout; the other helpers either return a constant or have empty bodies.
 */
package junk9.ruwgf0.dtjwms75;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qiusfaf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing("vjscfh", 0.18905433497215074, false);
        setContentView(R.layout.junk9_ruwgf0_dtjwms75_activity_qiusfaf14);
    }

    public static void doNothing(String other, double value, boolean another) {}

    /**
     * Neither long, the flag nor the string changes the result, so null is accepted for the
     * string.
     */
    public static String fallbackLabel(long first, long second, boolean value, String other) {
        return "lsu";
    }

    public static double fallbackRatio(double value, long ticks, int count) {
        return 0.04995285438769925;
    }

    public static int fallbackCount(boolean value, long ticks, float extra, int count) {
        return -1484108445;
    }

    /**
     * Has an empty body, so calling it has no side effects.
     */
    public static void skipAction(float extra, String other, double value) {}

}
