/*
 * Creates an activity showing one layout, preceded by a call to computeRank whose int result is
 * discarded. Each helper returns a literal independent of its inputs, and with no fields the calls
 * share no state.
 */
package junk4.dpudvb7.ydriwqjblqkta153;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dtpjfacrb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRank does not read its long or float arguments.
        computeRank(-8592626572136590938L, -7392953728933881175L, 0.14220512F, 0.61229706F);

        setContentView(R.layout.junk4_dpudvb7_ydriwqjblqkta153_activity_dtpjfacrb2);
    }

    public static int computeBadge(int count, boolean flag) {
        // 633032743 is within int range, so the cast yields the same number.
        long result = 633032743;
        return (int) result;
    }

    public static boolean isActive(float factor, boolean flag) {
        // False for every factor and flag.
        boolean result = false;
        return result;
    }

    public static int computeRank(long first, long second, float x, float y) {
        long result = -1950715182;
        return (int) result;
    }

    public static float computeScore(String text, double value, boolean flag, int count) {
        float result = 0.09496242F;
        return result;
    }
}
