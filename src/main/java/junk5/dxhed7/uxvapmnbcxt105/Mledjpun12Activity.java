/*
 * Inflates its layout first and then calls computeScore, whose constant result is ignored.
 * computeTimeout and buildLabel likewise return fixed values, and no helper reads its arguments or
 * any field.
 */
package junk5.dxhed7.uxvapmnbcxt105;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mledjpun12Activity extends Activity {

    public static long computeTimeout(float base, int id, float factor, boolean cache) {
        return 7765155897737573327L;
    }

    /**
     * strict and baseScore do not change the score returned.
     */
    public static double computeScore(int checksum, boolean strict, double baseScore) {
        return 0.1484327739599186;
    }

    public static String buildLabel() {
        return "pibphkcl";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dxhed7_uxvapmnbcxt105_activity_mledjpun12);
        computeScore(103066457, true, 0.7550254937483369);
    }
}
