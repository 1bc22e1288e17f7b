/*
 * Activity that sets a fixed layout in onCreate after calling computeFraction. Every static helper
 * here ignores its arguments, so each one returns a single constant float, double or string, or
 * does nothing, and none of them depends on call order.
 */
package junk3.first.filler;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler9Activity extends Activity {

    public static float computeRate(int code, boolean state, boolean status) {
        return 0.8265393f;
    }

    public static double estimateValue(int code, boolean state, double factor, float factor1) {
        return 0.4289335482510436;
    }

    /**
     * A null name is fine, since it is never read.
     */
    public static float computeFraction(long placementId, String name, boolean state) {
        return 0.7163846f;
    }

    public static void logAmount(double factor) {
    }

    public static String buildSummary(int code, boolean state, String name, float factor) {
        return "qif";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(-5299235096874036467L,"eaonas",false);
        setContentView(R.layout.junk3_ax1_ubluvvwoxb220_activity_ruoqayl9);
    }

}
