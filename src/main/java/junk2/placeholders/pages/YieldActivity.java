/*
 * An activity whose onCreate only inflates its layout. Its four static helpers are not called
 * here, read no fields, and each returns a constant.
 */
package junk2.placeholders.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class YieldActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qyh6_twwdlviwqqpd124_activity_qfiwne4);
    }

    public static String buildTag(float weight, boolean flag, int count, long amount) {
        return "ljk";
    }

    public static double computeYield(double value, long amount) {
        return 0.05291013331209571d;
    }

    /**
     * Returns one fixed double; the three ints are never combined, so no overflow can occur.
     */
    public static double computeBias(int first, int second, int third) {
        return 0.09875648709151119d;
    }

    public static double computeDecay(double value) {
        return 0.009837877252038663d;
    }
}
